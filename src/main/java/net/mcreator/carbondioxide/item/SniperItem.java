/*
 * Single-stack ranged item that builds a projectile from a factory on each use and launches it
 * along the player's view. The default factory makes plain bullets, and subclasses supply other
 * projectiles.
 */
package net.mcreator.carbondioxide.item;

import java.util.function.BiFunction;

import net.mcreator.carbondioxide.entity.BulletEntity;
import net.mcreator.carbondioxide.init.CarbonDioxideModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperItem extends Item {
	/**
	 * Builds a new projectile, owned by the given player, for each shot.
	 */
	private final BiFunction<Player, Level, AbstractArrow> projectile;

	public SniperItem() {
		this((entity, world) -> new BulletEntity(CarbonDioxideModEntities.BULLET.get(), entity, world));
	}

	protected SniperItem(BiFunction<Player, Level, AbstractArrow> projectile) {
		super(new Item.Properties().stacksTo(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Projectiles are created only on the server, which then sends the new entity to clients.
		if (!world.isClientSide()) {
			AbstractArrow arrow = projectile.apply(entity, world);
			// Aims along the player's pitch and yaw with no extra roll, at speed 3 and with zero
			// inaccuracy. No cooldown, ammo or durability check applies, so every use fires.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(arrow);
		}
		// Success is returned on both sides, so the hand swings even on the client, where nothing
		// is spawned.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
