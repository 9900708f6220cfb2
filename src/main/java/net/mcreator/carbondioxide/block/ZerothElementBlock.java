/*
 * Liquid block for the zeroth element source fluid, with no collision so entities pass into it.
 */
package net.mcreator.carbondioxide.block;

import net.mcreator.carbondioxide.init.CarbonDioxideModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZerothElementBlock extends LiquidBlock {
	public ZerothElementBlock() {
		// The fluid holder must already be registered when this constructor runs.
		super(CarbonDioxideModFluids.ZEROTH_ELEMENT.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
