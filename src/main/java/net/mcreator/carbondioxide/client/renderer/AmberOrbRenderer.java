/*
 * Arrow-style renderer that draws bullet entities with the amber_orb texture.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmberOrbRenderer extends BulletRenderer {
	public AmberOrbRenderer(EntityRendererProvider.Context context) {
		super(context, "amber_orb");
	}
}
