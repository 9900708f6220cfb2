/*
 * Registers three mob effects under the carbon_dioxide namespace through a deferred register. Each
 * holder stays unbound until the register is attached to the mod event bus and the effect registry
 * is built; after that, get() yields the constructed effect.
 */
package net.mcreator.carbondioxide.init;

import net.mcreator.carbondioxide.potion.FlamingMobEffect;
import net.mcreator.carbondioxide.potion.HeavyMobEffect;
import net.mcreator.carbondioxide.potion.KnockbackResistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonDioxideModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "carbon_dioxide");
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_RESISTANCE = REGISTRY.register("knockback_resistance", KnockbackResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY = REGISTRY.register("heavy", HeavyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLAMING = REGISTRY.register("flaming", FlamingMobEffect::new);
}
