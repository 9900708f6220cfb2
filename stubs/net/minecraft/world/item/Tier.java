// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	float getAttackDamageBonus();

	Ingredient getRepairIngredient();
}
