/*
 * Registers the zeroth element fluid type under "carbon_dioxide:zeroth_element". The source and
 * flowing fluids in CarbonDioxideModFluids are based on this shared type.
 */
package net.mcreator.carbondioxide.init;

import net.mcreator.carbondioxide.fluid.types.ZerothElementFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CarbonDioxideModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "carbon_dioxide");
	/**
	 * The holder resolves only after this register is attached to the mod bus and fluid types are
	 * registered.
	 */
	public static final DeferredHolder<FluidType, FluidType> ZEROTH_ELEMENT_TYPE = REGISTRY.register("zeroth_element", ZerothElementFluidType::new);
}
