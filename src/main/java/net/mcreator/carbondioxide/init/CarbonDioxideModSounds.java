/*
 * Registers two variable-range sound events, whose hearing distance grows with playback volume,
 * under the carbon_dioxide namespace.
 */
package net.mcreator.carbondioxide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonDioxideModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "carbon_dioxide");
	/**
	 * The sound's location repeats its registry id, so carbon_dioxide:running_on_a_rope is the key
	 * looked up in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNING_ON_A_ROPE = REGISTRY.register("running_on_a_rope", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "running_on_a_rope")));
	/**
	 * Sharing the path no_signal with an item causes no clash, since sounds and items live in
	 * separate registries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_SIGNAL = REGISTRY.register("no_signal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "no_signal")));
}
