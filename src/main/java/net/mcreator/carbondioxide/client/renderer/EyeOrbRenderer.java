/*
 * Arrow-style renderer that draws bullet entities with the eye_orb texture.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeOrbRenderer extends BulletRenderer {
	public EyeOrbRenderer(EntityRendererProvider.Context context) {
		super(context, "eye_orb");
	}
}
