// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/**
	 * Defaults to 0 here; the game's Tier requires it.
	 */
	default float getAttackDamageBonus() { return 0; }

	Ingredient getRepairIngredient();
}
