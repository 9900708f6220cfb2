/*
 * Sword whose tier is repaired with emeralds.
 */
package net.mcreator.carbondioxide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = () -> Ingredient.of(new ItemStack(Items.EMERALD));

	public EmeraldSwordItem() {
		// Adds 5 damage on top of the tier bonus, and -2.4 gives 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -2.4f)));
	}
}
