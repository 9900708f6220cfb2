// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack container) {
	public FluidStack getFluidInTank(int tank) { return container.item instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : new FluidStack(null, 0); }
}
