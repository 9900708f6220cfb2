/*
 * Slime renderer that uses the heartbeat texture in place of the tanky slime one.
 */
package net.mcreator.carbondioxide.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeartbeatRenderer extends TankySlimeRenderer {
	public HeartbeatRenderer(EntityRendererProvider.Context context) {
		super(context, "heartbeat");
	}
}
