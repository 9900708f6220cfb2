/*
 * Defines a plain item built from default properties, with no overrides.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.Item;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties());
	}
}
