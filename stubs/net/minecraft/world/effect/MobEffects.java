// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = harmful();
	public static final Holder<MobEffect> POISON = harmful();
	public static final Holder<MobEffect> BLINDNESS = harmful();
	public static final Holder<MobEffect> WEAKNESS = harmful();

	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
