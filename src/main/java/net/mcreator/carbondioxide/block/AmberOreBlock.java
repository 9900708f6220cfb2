/*
 * Plain block with hardness and blast resistance of 3 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
