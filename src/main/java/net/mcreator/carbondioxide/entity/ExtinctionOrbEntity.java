/*
 * Amber orb subtype that only has the level constructor, so it is never created with an owner.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExtinctionOrbEntity extends AmberOrbEntity {
	public ExtinctionOrbEntity(EntityType<? extends ExtinctionOrbEntity> type, Level world) {
		super(type, world);
	}
}
