/*
 * Arrow renderer for bullet entities whose texture name is fixed at construction. The public
 * constructor uses bullet, and subclasses pass their own name.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.mcreator.carbondioxide.entity.BulletEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends ArrowRenderer<BulletEntity> {
	private final ResourceLocation entityTexture;

	public BulletRenderer(EntityRendererProvider.Context context) {
		this(context, "bullet");
	}

	protected BulletRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// The path is built once; for example, lens gives
		// carbon_dioxide:textures/entities/lens.png. Every frame then gets the same location for
		// every entity.
		this.entityTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return entityTexture;
	}
}
