/*
 * A bucket item that holds the ZEROTH_ELEMENT fluid, built with default item properties.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.init.CarbonDioxideModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ZerothElementItem extends BucketItem {
	public ZerothElementItem() {
		super(CarbonDioxideModFluids.ZEROTH_ELEMENT.get(), new Item.Properties());
	}
}
