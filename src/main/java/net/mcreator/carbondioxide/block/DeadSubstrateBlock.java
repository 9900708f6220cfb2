/*
 * Organic block variant whose colour hooks pass the dead substrate block, not the organic one, to
 * the shared grass-tint helpers. These static hooks hide the parent's hooks of the same name.
 */
package net.mcreator.carbondioxide.block;

import net.mcreator.carbondioxide.init.CarbonDioxideModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DeadSubstrateBlock extends OrganicBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		blockColorLoad(event, CarbonDioxideModBlocks.DEAD_SUBSTRATE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		itemColorLoad(event, CarbonDioxideModBlocks.DEAD_SUBSTRATE.get());
	}
}
