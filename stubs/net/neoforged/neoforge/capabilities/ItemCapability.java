// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public record ItemCapability<T, C>(Map<Item, BiFunction<ItemStack, C, T>> providers) {
}
