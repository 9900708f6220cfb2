/*
 * Holds the flowing-fluid properties shared by the zeroth element, together with the source and
 * flowing fluid classes built from them.
 */
package net.mcreator.carbondioxide.fluid;

import net.mcreator.carbondioxide.init.CarbonDioxideModBlocks;
import net.mcreator.carbondioxide.init.CarbonDioxideModFluidTypes;
import net.mcreator.carbondioxide.init.CarbonDioxideModFluids;
import net.mcreator.carbondioxide.init.CarbonDioxideModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ZerothElementFluid {
	/**
	 * Each link is a supplier, so the fluid type, both fluids, the bucket and the block are looked
	 * up only when needed. By then they are registered, which matters because the block and the
	 * fluids refer to each other.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CarbonDioxideModFluidTypes.ZEROTH_ELEMENT_TYPE.get(), () -> CarbonDioxideModFluids.ZEROTH_ELEMENT.get(),
			() -> CarbonDioxideModFluids.FLOWING_ZEROTH_ELEMENT.get()).bucket(() -> CarbonDioxideModItems.ZEROTH_ELEMENT_BUCKET.get()).block(() -> (LiquidBlock) CarbonDioxideModBlocks.ZEROTH_ELEMENT.get());

	/**
	 * Both classes share one properties object, so a change to it affects the source and the
	 * flowing fluid alike.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
