/*
 * Soft block with hardness 0.6 that is tinted with grass colour. Its public static hooks take the
 * client colour-registration events and hand this block to protected helpers. Subclasses call
 * those helpers with their own block.
 */
package net.mcreator.carbondioxide.block;

import net.mcreator.carbondioxide.init.CarbonDioxideModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OrganicBlock extends Block {
	public OrganicBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		blockColorLoad(event, CarbonDioxideModBlocks.ORGANIC.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		itemColorLoad(event, CarbonDioxideModBlocks.ORGANIC.get());
	}

	protected static void blockColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		// In the world the tint is the biome's averaged grass colour at that position. When the
		// getter has no level or no position, it falls back to the default grass colour.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), block);
	}

	protected static void itemColorLoad(RegisterColorHandlersEvent.Item event, Block block) {
		// An item stack has no position, so the item form always uses the default grass colour.
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), block);
	}
}
