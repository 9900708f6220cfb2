/*
 * Axe whose tier has an empty repair ingredient, so no item repairs it.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RegrowthAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = () -> Ingredient.of();

	public RegrowthAxeItem() {
		// Adds 7 damage on top of the tier bonus, with 4 - 3 = 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3f)));
	}
}
