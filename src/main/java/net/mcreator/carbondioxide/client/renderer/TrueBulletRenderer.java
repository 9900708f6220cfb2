/*
 * Arrow-style renderer that draws bullet entities with the true_bullet texture.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrueBulletRenderer extends BulletRenderer {
	public TrueBulletRenderer(EntityRendererProvider.Context context) {
		super(context, "true_bullet");
	}
}
