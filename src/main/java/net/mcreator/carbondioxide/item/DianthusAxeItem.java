/*
 * Defines an axe whose stats come from one private tier object. The same tier feeds both the
 * attribute calculation and the axe itself, so durability, speed, drop rules and repair item stay
 * in one place.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.init.CarbonDioxideModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DianthusAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1892;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tool; using the netherite tag
			// gives netherite-level harvesting.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The ingot entry is read with get() on each call rather than at class load, so it is
			// resolved only when repair is checked.
			return Ingredient.of(new ItemStack(CarbonDioxideModItems.DIANTHUS_INGOT.get()));
		}
	};

	public DianthusAxeItem() {
		// The 8 and -2.9 are the attack damage and attack speed offsets that createAttributes
		// combines with the tier, whose damage bonus of 0 adds nothing.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -2.9f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
