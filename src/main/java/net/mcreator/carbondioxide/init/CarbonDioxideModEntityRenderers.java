/*
 * Client-only mod-bus listener that connects the mod's entities to their renderers. One handler
 * registers ModelPillar's layer definition, which the pillar renderers then bake. The other
 * registers a renderer factory for each of sixteen entity types. Each factory is called later with
 * a renderer context, and a model layer has to be registered before the renderer that bakes it is
 * built.
 */
package net.mcreator.carbondioxide.init;

import net.mcreator.carbondioxide.client.model.ModelPillar;
import net.mcreator.carbondioxide.client.renderer.AmberOrbRenderer;
import net.mcreator.carbondioxide.client.renderer.BlueAmberOrbRenderer;
import net.mcreator.carbondioxide.client.renderer.BulletRenderer;
import net.mcreator.carbondioxide.client.renderer.DeathOrbRenderer;
import net.mcreator.carbondioxide.client.renderer.ExtinctionOrbRenderer;
import net.mcreator.carbondioxide.client.renderer.EyeOrbRenderer;
import net.mcreator.carbondioxide.client.renderer.GraveRenderer;
import net.mcreator.carbondioxide.client.renderer.HeartbeatRenderer;
import net.mcreator.carbondioxide.client.renderer.LensRenderer;
import net.mcreator.carbondioxide.client.renderer.PersonRenderer;
import net.mcreator.carbondioxide.client.renderer.PsychedelicEyeRenderer;
import net.mcreator.carbondioxide.client.renderer.SandSlimeRenderer;
import net.mcreator.carbondioxide.client.renderer.TankySlimeRenderer;
import net.mcreator.carbondioxide.client.renderer.ThePillarPhase2Renderer;
import net.mcreator.carbondioxide.client.renderer.ThePillarRenderer;
import net.mcreator.carbondioxide.client.renderer.TrueBulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonDioxideModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// All four models draw ModelPillar's placeholder layer.
		event.registerLayerDefinition(ModelPillar.LAYER_LOCATION, ModelPillar::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because this event fires after the
		// entity registry has been filled.
		event.registerEntityRenderer(CarbonDioxideModEntities.AMBER_ORB.get(), AmberOrbRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.BULLET.get(), BulletRenderer::new);
		// SandSlimeRenderer uses the vanilla slime layer, so it needs no layer registration in
		// this class.
		event.registerEntityRenderer(CarbonDioxideModEntities.SAND_SLIME.get(), SandSlimeRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.TRUE_BULLET.get(), TrueBulletRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.BLUE_AMBER_ORB.get(), BlueAmberOrbRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.EXTINCTION_ORB.get(), ExtinctionOrbRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.TANKY_SLIME.get(), TankySlimeRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.HEARTBEAT.get(), HeartbeatRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.DEATH_ORB.get(), DeathOrbRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.PERSON.get(), PersonRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.GRAVE.get(), GraveRenderer::new);
		// The two pillar phases are separate entity types, and each gets its own renderer,
		// although they share the ModelPillar layer.
		event.registerEntityRenderer(CarbonDioxideModEntities.THE_PILLAR.get(), ThePillarRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.LENS.get(), LensRenderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.THE_PILLAR_PHASE_2.get(), ThePillarPhase2Renderer::new);
		event.registerEntityRenderer(CarbonDioxideModEntities.EYE_ORB.get(), EyeOrbRenderer::new);
		// Each line pairs one entity type with a constructor reference that takes an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(CarbonDioxideModEntities.PSYCHEDELIC_EYE.get(), PsychedelicEyeRenderer::new);
	}
}
