package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.entity.HeartbeatEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartbeatRenderer extends MobRenderer<HeartbeatEntity, SlimeModel<HeartbeatEntity>> {
	public HeartbeatRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeartbeatEntity entity) {
		return ResourceLocation.parse("carbon_dioxide:textures/entities/heartbeat.png");
	}
}
