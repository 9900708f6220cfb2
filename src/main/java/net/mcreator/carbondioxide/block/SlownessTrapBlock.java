/*
 * Trap block that gives slowness instead of poison to anything stepping on it.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.world.effect.MobEffects;

public class SlownessTrapBlock extends PoisonTrapBlock {
	public SlownessTrapBlock() {
		super(MobEffects.MOVEMENT_SLOWDOWN);
	}
}
