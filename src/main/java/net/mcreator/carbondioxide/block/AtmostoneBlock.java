/*
 * A plain cyan stone block with hardness 1 and blast resistance 4. It drops itself only when mined
 * with the correct tool, and it plays the bass-drum note under a note block.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AtmostoneBlock extends Block {
	public AtmostoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
