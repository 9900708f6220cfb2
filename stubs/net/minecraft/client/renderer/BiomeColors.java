// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public class BiomeColors {
	/**
	 * This reads the level tint directly, while the game passes a grass color resolver.
	 */
	public static int getAverageGrassColor(LevelReader level, BlockPos pos) { return level.getBlockTint(pos); }
}
