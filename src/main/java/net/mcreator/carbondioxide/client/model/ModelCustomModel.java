package net.mcreator.carbondioxide.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends ModelPillar<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("carbon_dioxide", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
