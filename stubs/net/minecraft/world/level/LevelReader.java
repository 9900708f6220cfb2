// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader {
	int getBlockTint(BlockPos pos);
}
