package net.mcreator.carbondioxide.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlamingMobEffect extends MobEffect {

	public FlamingMobEffect() {
		// BENEFICIAL marks this as a positive effect; the second argument is its colour as a
		// packed int.
		super(MobEffectCategory.BENEFICIAL, -26549);
	}
}
