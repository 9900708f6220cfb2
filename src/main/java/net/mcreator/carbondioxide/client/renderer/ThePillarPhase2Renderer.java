/*
 * Draws the second phase of the pillar with the same ModelPillar model as the first phase but a
 * separate texture. It doubles the model's size and makes it shake, with a shadow of radius 1.
 */
package net.mcreator.carbondioxide.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carbondioxide.client.model.ModelPillar;
import net.mcreator.carbondioxide.entity.ThePillarPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePillarPhase2Renderer extends MobRenderer<ThePillarPhase2Entity, ModelPillar<ThePillarPhase2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/pillartexturephase2.png");

	public ThePillarPhase2Renderer(EntityRendererProvider.Context context) {
		// This bakes the same ModelPillar layer that CarbonDioxideModEntityRenderers registers.
		super(context, new ModelPillar<ThePillarPhase2Entity>(context.bakeLayer(ModelPillar.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(ThePillarPhase2Entity entity, PoseStack poseStack, float f) {
		// The model is drawn at a fixed factor of 2 on each axis for every phase-2 pillar.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThePillarPhase2Entity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(ThePillarPhase2Entity entity) {
		// Returning true makes the body rotation wobble every frame, the effect vanilla uses for
		// converting mobs, and it applies for this whole phase.
		return true;
	}
}
