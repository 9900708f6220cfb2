// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();

	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand and always returns slot 0 in this stub; the game tells main hand from
	 * offhand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(0); }
}
