/*
 * Bullet subtype with both constructors, so it can be created with or without an owning shooter.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TrueBulletEntity extends BulletEntity {
	public TrueBulletEntity(EntityType<? extends TrueBulletEntity> type, Level world) {
		super(type, world);
	}

	public TrueBulletEntity(EntityType<? extends TrueBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
