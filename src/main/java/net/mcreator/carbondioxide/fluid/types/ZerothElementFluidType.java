/*
 * Fluid type for the zeroth element, built from default fluid type properties.
 */
package net.mcreator.carbondioxide.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ZerothElementFluidType extends FluidType {
	public ZerothElementFluidType() {
		super(FluidType.Properties.create());
	}
}
