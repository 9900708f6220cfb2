/*
 * Soft block with hardness 0.3 that always emits the maximum light level of 15.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DianthusLampBlock extends Block {
	public DianthusLampBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).lightLevel(s -> 15));
	}
}
