/*
 * Defines a plain item whose only non-default property is uncommon rarity, which colors its name.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MyosotisIngotItem extends Item {
	public MyosotisIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
