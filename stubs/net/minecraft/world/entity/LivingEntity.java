// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<Holder<Attribute>, Double> attributes;
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type).values();
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.STEP_HEIGHT).add(Attributes.JUMP_STRENGTH); }

	/**
	 * Each effect's amount is added flat, whatever the amplifier, while the game scales it by the
	 * amplifier plus one.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attributes.get(attribute);
		for (MobEffectInstance effect : activeEffects.values())
			value += effect.getEffect().value().attributeModifiers.getOrDefault(attribute, 0.0);
		return value;
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	/**
	 * No damage is dealt here and only the effect hooks run, while the game also lowers health.
	 */
	public boolean hurt(DamageSource source, float amount) {
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().onMobHurt(this, effect.getAmplifier(), source, amount);
		return true;
	}
}
