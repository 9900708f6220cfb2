/*
 * Arrow-style renderer that draws bullet entities with the blue_amber_orb texture.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueAmberOrbRenderer extends BulletRenderer {
	public BlueAmberOrbRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_amber_orb");
	}
}
