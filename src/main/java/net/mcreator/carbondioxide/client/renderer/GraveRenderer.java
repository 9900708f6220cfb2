/*
 * Draws the grave entity with the ModelCustomModel model, one fixed texture and a shadow of radius
 * 0.5.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.client.model.ModelCustomModel;
import net.mcreator.carbondioxide.entity.GraveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveRenderer extends MobRenderer<GraveEntity, ModelCustomModel<GraveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/gravetexture.png");

	public GraveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel's layer, which must be registered before this
		// constructor runs.
		super(context, new ModelCustomModel<GraveEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GraveEntity entity) {
		// The texture does not depend on the entity, so every grave looks the same.
		return entityTexture;
	}
}
