// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>(new HashMap<>());
	}
}
