/*
 * Sniper variant that fires amber orbs owned by the user instead of plain bullets.
 */
package net.mcreator.carbondioxide.item;

import net.mcreator.carbondioxide.entity.AmberOrbEntity;
import net.mcreator.carbondioxide.init.CarbonDioxideModEntities;

public class AmberStaffItem extends SniperItem {
	public AmberStaffItem() {
		super((entity, world) -> new AmberOrbEntity(CarbonDioxideModEntities.AMBER_ORB.get(), entity, world));
	}
}
