/*
 * Draws the death orb entity with the Modeltheamberorb2 model and one fixed texture, and casts a
 * shadow of radius 1.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.client.model.Modeltheamberorb2;
import net.mcreator.carbondioxide.entity.DeathOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathOrbRenderer extends MobRenderer<DeathOrbEntity, Modeltheamberorb2<DeathOrbEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/layer_1.png");

	public DeathOrbRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modeltheamberorb2 layer, so that layer definition must
		// exist when renderers are built; 1f is the shadow radius.
		super(context, new Modeltheamberorb2<DeathOrbEntity>(context.bakeLayer(Modeltheamberorb2.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeathOrbEntity entity) {
		// Every death orb gets the same texture, which is parsed once for each renderer instance.
		return entityTexture;
	}
}
