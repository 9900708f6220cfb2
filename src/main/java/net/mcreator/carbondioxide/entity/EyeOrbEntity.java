/*
 * Amber orb subtype that only has the level constructor and no owner.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EyeOrbEntity extends AmberOrbEntity {
	public EyeOrbEntity(EntityType<? extends EyeOrbEntity> type, Level world) {
		super(type, world);
	}
}
