/*
 * Trap block that gives blindness instead of poison to anything stepping on it.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.world.effect.MobEffects;

public class BlindnessTrapBlock extends PoisonTrapBlock {
	public BlindnessTrapBlock() {
		super(MobEffects.BLINDNESS);
	}
}
