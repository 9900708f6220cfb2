/*
 * Amber orb subtype that only has the level constructor and no owner.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LensEntity extends AmberOrbEntity {
	public LensEntity(EntityType<? extends LensEntity> type, Level world) {
		super(type, world);
	}
}
