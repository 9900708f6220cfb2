/*
 * Slime subtype that serves as the base class for the mod's slime-like mobs.
 */
package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class SandSlimeEntity extends Slime {
	public SandSlimeEntity(EntityType<? extends SandSlimeEntity> type, Level world) {
		super(type, world);
	}
}
