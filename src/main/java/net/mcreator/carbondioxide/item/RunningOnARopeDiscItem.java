/*
 * Single-stack, fire-resistant disc that plays the carbon_dioxide:running_on_a_rope jukebox song.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RunningOnARopeDiscItem extends Item {
	public RunningOnARopeDiscItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "running_on_a_rope"))));
	}
}
