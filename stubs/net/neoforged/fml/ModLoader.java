// NeoForge stand-in: the loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ARMOR_MATERIAL, ITEM);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static BlockColors blockColors;
	public static ItemColors itemColors;

	public static Path modRoot() throws Exception {
		return Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
	}

	/**
	 * Unlike NeoForge, this ignores the Dist filter and mod id and skips GAME-bus subscribers. It
	 * posts only these events, all on one bus, in this fixed order, and only once per JVM.
	 */
	public static void load() throws Exception {
		if (renderers != null)
			return;
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(modRoot()).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(modRoot().relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only these two vanilla layers exist here, unlike the game, which bakes every vanilla
		// layer.
		layers.layers.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		layers.layers.put(ModelLayers.SLIME, LayerDefinition.create(new MeshDefinition(), 64, 32));
		bus.post(layers);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers))).renderers;
		blockColors = bus.post(new RegisterColorHandlersEvent.Block()).blockColors;
		itemColors = bus.post(new RegisterColorHandlersEvent.Item()).itemColors;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.keySet());
	}
}
