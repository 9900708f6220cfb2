// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<Registry<T>> key;

	public Registry(String name) { key = ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
