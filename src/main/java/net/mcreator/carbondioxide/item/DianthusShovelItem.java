/*
 * Defines a shovel backed by its own private tier, which supplies both the attribute calculation
 * and the shovel's durability, mining speed, drop rules and repair item.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.init.CarbonDioxideModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DianthusShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2012;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tool, so the shovel harvests at
			// netherite level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// Builds a new ingredient from the registered ingot on every call, so the ingot entry
			// is looked up only when repair is checked.
			return Ingredient.of(new ItemStack(CarbonDioxideModItems.DIANTHUS_INGOT.get()));
		}
	};

	public DianthusShovelItem() {
		// Passes 3 as the damage offset and -2.9 as the speed offset; with the tier's 0 damage
		// bonus, the damage comes from the offset and the tier alone.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.9f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
