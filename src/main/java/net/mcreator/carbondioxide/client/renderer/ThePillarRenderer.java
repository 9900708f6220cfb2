/*
 * Draws the first phase of the pillar with ModelPillar and its own texture. The model is doubled
 * in size and made to shake, with a shadow of radius 1.
 */
package net.mcreator.carbondioxide.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carbondioxide.client.model.ModelPillar;
import net.mcreator.carbondioxide.entity.ThePillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePillarRenderer extends MobRenderer<ThePillarEntity, ModelPillar<ThePillarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/pillartexture.png");

	public ThePillarRenderer(EntityRendererProvider.Context context) {
		// This bakes the ModelPillar layer that CarbonDioxideModEntityRenderers registers under
		// ModelPillar.LAYER_LOCATION.
		super(context, new ModelPillar<ThePillarEntity>(context.bakeLayer(ModelPillar.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(ThePillarEntity entity, PoseStack poseStack, float f) {
		// A fixed 2x scale on each axis, the same as the phase-2 renderer.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThePillarEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(ThePillarEntity entity) {
		// The pillar always shakes, because this check ignores the entity's state.
		return true;
	}
}
