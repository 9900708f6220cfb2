// Game stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRASS, SAND, GLASS, ANCIENT_DEBRIS
}
