package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.entity.SandSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeartbeatRenderer extends SandSlimeRenderer {
	public HeartbeatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SandSlimeEntity entity) {
		return ResourceLocation.parse("carbon_dioxide:textures/entities/heartbeat.png");
	}
}
