/*
 * Draws the sand slime with the vanilla slime model and layer, a sand-block texture and a fixed
 * doubled size.
 */
package net.mcreator.carbondioxide.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carbondioxide.entity.SandSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSlimeRenderer extends MobRenderer<SandSlimeEntity, SlimeModel<SandSlimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/blocksprite_sand.png");

	public SandSlimeRenderer(EntityRendererProvider.Context context) {
		// This uses the vanilla slime layer, so the mod does not have to register a layer
		// definition for it.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(SandSlimeEntity entity, PoseStack poseStack, float f) {
		// The entity and partial-tick arguments are unused, so every sand slime is drawn at twice
		// its model size on each axis, whatever the entity's state.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandSlimeEntity entity) {
		return entityTexture;
	}
}
