/*
 * Arrow-style renderer that draws bullet entities with the extinction_orb texture.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExtinctionOrbRenderer extends BulletRenderer {
	public ExtinctionOrbRenderer(EntityRendererProvider.Context context) {
		super(context, "extinction_orb");
	}
}
