// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Function<ResourceLocation, DeferredHolder> holderFactory;
	private final Map<DeferredHolder, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace, Function<ResourceLocation, DeferredHolder> holderFactory) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holderFactory = holderFactory;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * Duplicate names are not rejected here, since each call makes a new holder key. NeoForge
	 * throws on a duplicate name or a late registration.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = holderFactory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, supplier);
		return (H) holder;
	}

	public Collection<DeferredHolder> getEntries() { return entries.keySet(); }

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(registryKey, registry -> entries.forEach((holder, supplier) -> {
			holder.value = supplier.get();
			registry.register(holder.id, (T) holder.value);
		})));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK.key, namespace, DeferredBlock::new); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM.key, namespace, DeferredItem::new); }
	}
}
