// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Fresh table per event, not the game's shared one.
		 */
		public final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() { return blockColors; }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final ItemColors itemColors = new ItemColors();

		public ItemColors getItemColors() { return itemColors; }
	}
}
