/*
 * Trap block that applies a status effect to each living entity stepping on it. The no-argument
 * constructor uses poison, and subclasses pass another effect through the protected constructor.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonTrapBlock extends Block {
	private final Holder<MobEffect> effect;

	public PoisonTrapBlock() {
		this(MobEffects.POISON);
	}

	protected PoisonTrapBlock(Holder<MobEffect> effect) {
		// Hardness 1.5 and blast resistance 6.
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
		this.effect = effect;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Non-living entities, such as dropped items, are skipped. Each call reapplies a 100-tick
		// effect, which is 5 seconds at 20 ticks per second, at amplifier 0, which is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(effect, 100, 0));
	}
}
