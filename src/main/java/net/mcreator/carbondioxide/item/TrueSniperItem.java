/*
 * A sniper that fires TrueBulletEntity shots and uses up one TRUE_AMMO item per use. The shot
 * itself is left to SniperItem.use, which gets a bullet factory at construction.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.entity.TrueBulletEntity;
import net.mcreator.carbondioxide.init.CarbonDioxideModEntities;
import net.mcreator.carbondioxide.init.CarbonDioxideModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrueSniperItem extends SniperItem {
	public TrueSniperItem() {
		super((entity, world) -> new TrueBulletEntity(CarbonDioxideModEntities.TRUE_BULLET.get(), entity, world));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On either side, no nonempty TRUE_AMMO stack gives -1, so use fails with the held stack
		// and nothing is fired.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(CarbonDioxideModItems.TRUE_AMMO.get()));
		if (slot < 0)
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Ammo is taken only on the server, and before super.use runs.
		if (!world.isClientSide())
			entity.getInventory().removeItem(slot, 1);
		return super.use(world, entity, hand);
	}
}
