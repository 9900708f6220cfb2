package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.entity.AmberOrbEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmberOrbRenderer extends ArrowRenderer<AmberOrbEntity> {
	private final ResourceLocation entityTexture;

	public AmberOrbRenderer(EntityRendererProvider.Context context) {
		this(context, "amber_orb");
	}

	protected AmberOrbRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(AmberOrbEntity entity) {
		return entityTexture;
	}
}
