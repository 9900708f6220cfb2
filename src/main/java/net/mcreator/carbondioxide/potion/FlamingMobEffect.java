/*
 * Defines a beneficial status effect: whenever the entity carrying it is hurt, the attacker behind
 * the damage source is passed to a procedure that sets it alight.
 */
package net.mcreator.carbondioxide.potion;

import net.mcreator.carbondioxide.procedures.FlamingOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlamingMobEffect extends MobEffect {

	public FlamingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26549);
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// getEntity() is null for sourceless damage such as falling; the procedure ignores that
		// case.
		FlamingOnEntityHurtProcedure.execute(damagesource.getEntity());
	}
}
