// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(2);
	public static final Holder<Attribute> ATTACK_SPEED = attribute(4);
	public static final Holder<Attribute> JUMP_STRENGTH = attribute(0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = attribute(0);
	public static final Holder<Attribute> MAX_HEALTH = attribute(20);
	public static final Holder<Attribute> STEP_HEIGHT = attribute(0.6);

	/**
	 * Keeps only defaults; game attributes also clamp values to bounds.
	 */
	private static Holder<Attribute> attribute(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
