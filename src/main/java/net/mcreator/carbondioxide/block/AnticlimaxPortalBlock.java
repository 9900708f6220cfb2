/*
 * Portal block that moves any entity touching it between the overworld and the anticlimax
 * dimension, keeping the entity's coordinates and rotation.
 */
package net.mcreator.carbondioxide.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class AnticlimaxPortalBlock extends Block {
	/**
	 * Key of the target dimension; it is also compared with the current dimension to choose the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> ANTICLIMAX = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("carbon_dioxide:anticlimax"));

	public AnticlimaxPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Dimension changes are made on the server only, so client-side calls return at once.
		if (world.isClientSide())
			return;
		// From anticlimax the target is the overworld; from any other dimension, the nether
		// included, it is anticlimax. The lookup yields null if that level is not loaded, and the
		// entity then stays where it is.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(ANTICLIMAX) ? Level.OVERWORLD : ANTICLIMAX);
		// The entity arrives at the same position with zero velocity and its current yaw and
		// pitch, and DO_NOTHING adds no after-arrival action.
		if (destination != null)
			entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
	}
}
