/*
 * Hostile mob with default monster behaviour, drawn with the player model.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PersonEntity extends Monster {
	public PersonEntity(EntityType<PersonEntity> type, Level world) {
		super(type, world);
	}
}
