/*
 * Second hostile mob type for the pillar, with default monster behaviour and plain monster
 * attributes.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThePillarPhase2Entity extends Monster {
	public ThePillarPhase2Entity(EntityType<ThePillarPhase2Entity> type, Level world) {
		super(type, world);
	}
}
