/*
 * Bullet projectile with no behaviour of its own. The constructor taking a LivingEntity makes that
 * entity the owner.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AmberOrbEntity extends BulletEntity {
	public AmberOrbEntity(EntityType<? extends AmberOrbEntity> type, Level world) {
		super(type, world);
	}

	public AmberOrbEntity(EntityType<? extends AmberOrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
