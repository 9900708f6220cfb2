/*
 * Arrow-style renderer that draws bullet entities with the lens texture.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LensRenderer extends BulletRenderer {
	public LensRenderer(EntityRendererProvider.Context context) {
		super(context, "lens");
	}
}
