/*
 * Sand slime subtype with no behaviour of its own.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TankySlimeEntity extends SandSlimeEntity {
	public TankySlimeEntity(EntityType<TankySlimeEntity> type, Level world) {
		super(type, world);
	}
}
