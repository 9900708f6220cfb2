/*
 * A gray stone block, a little tougher than atmostone at hardness 1.1 and blast resistance 5. It
 * drops only when mined with the correct tool and plays the bass-drum note.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CarbonstoneBlock extends Block {
	public CarbonstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(1.1f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
