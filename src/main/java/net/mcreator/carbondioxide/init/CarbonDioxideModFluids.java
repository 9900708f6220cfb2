/*
 * Registers the zeroth element as a source fluid and a flowing fluid, each with its own id. On the
 * client it sets both to draw in the translucent render layer.
 */
package net.mcreator.carbondioxide.init;

import net.mcreator.carbondioxide.fluid.ZerothElementFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonDioxideModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "carbon_dioxide");
	/**
	 * The source and flowing variants are separate registry entries, so each needs its own id and
	 * holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ZEROTH_ELEMENT = REGISTRY.register("zeroth_element", ZerothElementFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZEROTH_ELEMENT = REGISTRY.register("flowing_zeroth_element", ZerothElementFluid.Flowing::new);

	/**
	 * This handler runs only on the physical client, because render layers exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants have to be set, or the flowing fluid would use the default layer and
			// look different from the source.
			ItemBlockRenderTypes.setRenderLayer(ZEROTH_ELEMENT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZEROTH_ELEMENT.get(), RenderType.translucent());
		}
	}
}
