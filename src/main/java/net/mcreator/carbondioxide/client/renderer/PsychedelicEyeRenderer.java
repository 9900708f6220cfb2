/*
 * Draws the psychedelic eye entity with the ModelPsychedelicEyeProjectFile model, one fixed
 * texture and a shadow of radius 0.5.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.client.model.ModelPsychedelicEyeProjectFile;
import net.mcreator.carbondioxide.entity.PsychedelicEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychedelicEyeRenderer extends MobRenderer<PsychedelicEyeEntity, ModelPsychedelicEyeProjectFile<PsychedelicEyeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/eyetextureyay.png");

	public PsychedelicEyeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPsychedelicEyeProjectFile's layer, so that layer must be
		// registered before renderers are built.
		super(context, new ModelPsychedelicEyeProjectFile<PsychedelicEyeEntity>(context.bakeLayer(ModelPsychedelicEyeProjectFile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PsychedelicEyeEntity entity) {
		// The entity argument is unused, so every psychedelic eye returns the same texture parsed
		// at construction.
		return entityTexture;
	}
}
