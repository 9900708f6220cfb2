// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.key;
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.parse("dimension"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key;
	/**
	 * This key is typed to Object here, while the game's key is for JukeboxSong.
	 */
	public static final ResourceKey<Registry<Object>> JUKEBOX_SONG = ResourceKey.createRegistryKey(ResourceLocation.parse("jukebox_song"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT.key;
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key;
}
