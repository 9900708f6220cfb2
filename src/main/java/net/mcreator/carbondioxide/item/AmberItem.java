/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
