/*
 * Renders person mobs with the player humanoid model and one fixed texture.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.entity.PersonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PersonRenderer extends MobRenderer<PersonEntity, HumanoidModel<PersonEntity>> {
	public PersonRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a humanoid model; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PersonEntity entity) {
		// The location is parsed on every call and is the same for every person.
		return ResourceLocation.parse("carbon_dioxide:textures/entities/person.png");
	}
}
