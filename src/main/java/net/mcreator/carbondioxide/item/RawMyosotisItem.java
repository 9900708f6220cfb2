/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.Item;

public class RawMyosotisItem extends Item {
	public RawMyosotisItem() {
		super(new Item.Properties());
	}
}
