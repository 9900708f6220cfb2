package net.mcreator.carbondioxide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class TankySlimeEntity extends Slime {
	public TankySlimeEntity(EntityType<TankySlimeEntity> type, Level world) {
		super(type, world);
	}
}
