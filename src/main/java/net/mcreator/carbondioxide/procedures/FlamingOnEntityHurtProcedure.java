/*
 * Sets the given entity alight for four seconds, doing nothing when it is null.
 */
package net.mcreator.carbondioxide.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingOnEntityHurtProcedure {

	
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		
		sourceentity.igniteForSeconds(4);
	}
}
