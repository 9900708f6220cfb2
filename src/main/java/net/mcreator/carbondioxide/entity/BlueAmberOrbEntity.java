/*
 * Amber orb subtype with only the level constructor, so this class cannot create an orb with an
 * owner.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueAmberOrbEntity extends AmberOrbEntity {
	public BlueAmberOrbEntity(EntityType<? extends BlueAmberOrbEntity> type, Level world) {
		super(type, world);
	}
}
