/*
 * Defines a sword whose private tier feeds both its attribute calculation and its durability, drop
 * rules and repair item.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.init.CarbonDioxideModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DianthusSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2002;
		}

		public float getSpeed() {
			// This is the tier's mining speed, not attack speed, which is set separately in the
			// constructor.
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// The enchantability is lower than the 12 used by the axe and shovel tiers.
			return 9;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CarbonDioxideModItems.DIANTHUS_INGOT.get()));
		}
	};

	public DianthusSwordItem() {
		// The 6.5 and -2.3 are the attack damage and attack speed offsets given to
		// SwordItem.createAttributes with this tier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.5f, -2.3f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
