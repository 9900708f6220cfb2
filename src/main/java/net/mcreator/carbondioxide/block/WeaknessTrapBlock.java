/*
 * Trap block that gives weakness instead of poison to anything stepping on it.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.world.effect.MobEffects;

public class WeaknessTrapBlock extends PoisonTrapBlock {
	public WeaknessTrapBlock() {
		super(MobEffects.WEAKNESS);
	}
}
