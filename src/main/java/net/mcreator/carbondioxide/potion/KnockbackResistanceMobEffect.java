/*
 * Defines a beneficial status effect that raises knockback resistance while it is active.
 */
package net.mcreator.carbondioxide.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackResistanceMobEffect extends MobEffect {
	public KnockbackResistanceMobEffect() {
		// The negative int is the effect's packed color.
		super(MobEffectCategory.BENEFICIAL, -4671534);
		// Knockback resistance is capped at 1, so adding 1.0 already gives full resistance at the
		// lowest level.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "effect.knockback_resistance_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
