/*
 * Hostile mob with default monster behaviour and plain monster attributes.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GraveEntity extends Monster {
	public GraveEntity(EntityType<GraveEntity> type, Level world) {
		super(type, world);
	}
}
