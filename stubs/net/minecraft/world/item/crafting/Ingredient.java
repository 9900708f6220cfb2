// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.item); }
}
