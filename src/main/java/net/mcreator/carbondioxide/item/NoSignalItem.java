/*
 * Defines a single-stack, fire-resistant item.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NoSignalItem extends Item {
	public NoSignalItem() {
		// The jukebox key points at the carbon_dioxide:no_signal song, which a jukebox plays when
		// this item is inserted.
		super(new Item.Properties().stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "no_signal"))));
	}
}
