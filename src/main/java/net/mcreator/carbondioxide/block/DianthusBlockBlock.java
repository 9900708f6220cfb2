/*
 * A pink block with ancient-debris sounds, hardness 5 and blast resistance 7. It gives off light
 * and adds power to enchanting tables, and it drops only when mined with the correct tool.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DianthusBlockBlock extends Block {
	public DianthusBlockBlock() {
		// The light function ignores its state argument, so every state of this block emits light
		// level 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.ANCIENT_DEBRIS).strength(5f, 7f).lightLevel(s -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Every state at any position adds 1 to the power of a nearby enchanting table.
		return 1;
	}
}
