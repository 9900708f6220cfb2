/*
 * Single-stack item that places an anticlimax portal block against the clicked face.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.init.CarbonDioxideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AnticlimaxItem extends Item {
	public AnticlimaxItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Targets the neighbouring block across the clicked face; for example, clicking the top of
		// a block places the portal above it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// If that spot is occupied, the use fails and nothing is placed. The item is not used up
		// in either case.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlockAndUpdate(pos, CarbonDioxideModBlocks.ANTICLIMAX_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
