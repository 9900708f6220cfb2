// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public float xRot, yRot;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }

	/**
	 * This moves the entity itself, while the game copies non-player entities into the new level
	 * and removes the original.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.entities.remove(this);
		transition.newLevel().addFreshEntity(this);
		position = transition.pos();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
