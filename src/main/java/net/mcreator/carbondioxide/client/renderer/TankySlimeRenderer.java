/*
 * Sand slime renderer with one texture chosen at construction. The public constructor uses
 * tanky_slime, and subclasses name another.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.entity.SandSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TankySlimeRenderer extends SandSlimeRenderer {
	private final ResourceLocation entityTexture;

	public TankySlimeRenderer(EntityRendererProvider.Context context) {
		this(context, "tanky_slime");
	}

	protected TankySlimeRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// For example, heartbeat yields carbon_dioxide:textures/entities/heartbeat.png; the path
		// is built once and returned for every entity.
		this.entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(SandSlimeEntity entity) {
		return entityTexture;
	}
}
