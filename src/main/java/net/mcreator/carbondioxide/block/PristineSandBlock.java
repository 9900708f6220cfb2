/*
 * A sand block that falls under gravity through FallingBlock, with strength 0.5 and sand sounds;
 * it needs no special tool to drop.
 */
package net.mcreator.carbondioxide.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PristineSandBlock extends FallingBlock {
	/**
	 * The codec throws away the decoded properties and builds a new block, so the block always has
	 * the constructor's fixed properties.
	 */
	public static final MapCodec<PristineSandBlock> CODEC = simpleCodec(properties -> new PristineSandBlock());

	@Override
	public MapCodec<PristineSandBlock> codec() {
		return CODEC;
	}

	public PristineSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
