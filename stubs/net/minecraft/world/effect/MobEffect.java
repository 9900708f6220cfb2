// Game stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {}

	/**
	 * Only the amount is kept per attribute, and the id and operation are dropped; the game keeps
	 * both.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {}
}
