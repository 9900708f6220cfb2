/*
 * Defines a plain item whose only non-default setting is fire resistance.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.Item;

public class RawDianthusItem extends Item {
	public RawDianthusItem() {
		super(new Item.Properties().fireResistant());
	}
}
