// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Stacks match by item only here, while the game also compares data components.
	 */
	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).count > 0 && items.get(i).item == stack.item)
				return i;
		return -1;
	}

	public ItemStack removeItem(int slot, int count) {
		items.get(slot).count -= count;
		return new ItemStack(items.get(slot).item, count);
	}
}
