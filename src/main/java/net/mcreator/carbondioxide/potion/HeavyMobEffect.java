/*
 * Defines a harmful status effect that lowers jump strength and step height through additive
 * attribute modifiers while it is active.
 */
package net.mcreator.carbondioxide.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		// The negative int is the effect's packed color.
		super(MobEffectCategory.HARMFUL, -15527149);
		// Each modifier needs its own id, which is why the suffixes differ. The game scales the
		// amount by amplifier plus one, so amplifier 1 subtracts 2.0.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "effect.heavy_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "effect.heavy_1"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
