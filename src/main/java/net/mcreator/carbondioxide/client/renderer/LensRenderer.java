package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LensRenderer extends AmberOrbRenderer {
	public LensRenderer(EntityRendererProvider.Context context) {
		super(context, "lens");
	}
}
