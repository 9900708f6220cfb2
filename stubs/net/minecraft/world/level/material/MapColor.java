// Game stand-in.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_PINK, COLOR_GRAY, COLOR_CYAN
}
