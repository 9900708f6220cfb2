// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Registry registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Duplicate names overwrite here; the game rejects them.
		if (registryKey.equals(registry.key))
			consumer.accept(registry::put);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
