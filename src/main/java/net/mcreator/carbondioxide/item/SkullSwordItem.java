/*
 * Sword whose tier has an empty repair ingredient, so no item repairs it.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkullSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = () -> Ingredient.of();

	public SkullSwordItem() {
		// Adds 6 damage on top of the tier bonus, with 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.4f)));
	}
}
