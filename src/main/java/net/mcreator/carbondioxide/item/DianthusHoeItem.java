/*
 * Fire-resistant, uncommon hoe whose tier uses dianthus ingots for repair.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.init.CarbonDioxideModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DianthusHoeItem extends HoeItem {
	/**
	 * The tier's repair ingredient is a dianthus ingot; the ingot item is fetched only when the
	 * lambda runs, not when this class loads.
	 */
	private static final Tier TOOL_TIER = () -> Ingredient.of(new ItemStack(CarbonDioxideModItems.DIANTHUS_INGOT.get()));

	public DianthusHoeItem() {
		// Adds 0 to the tier's damage bonus, and the attack speed modifier of -3 gives 4 - 3 = 1
		// attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
