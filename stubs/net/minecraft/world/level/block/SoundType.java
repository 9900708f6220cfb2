// Game stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	SAND, ANCIENT_DEBRIS
}
