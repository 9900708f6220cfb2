/*
 * Serves as the mod entry point. When the loader constructs it with the mod event bus, it attaches
 * each deferred register (sounds, blocks, items, entities, mob effects, fluid types and fluids) to
 * that bus, so their entries are added when the registry events fire.
 */
package net.mcreator.carbondioxide;

import net.mcreator.carbondioxide.init.CarbonDioxideModBlocks;
import net.mcreator.carbondioxide.init.CarbonDioxideModEntities;
import net.mcreator.carbondioxide.init.CarbonDioxideModFluidTypes;
import net.mcreator.carbondioxide.init.CarbonDioxideModFluids;
import net.mcreator.carbondioxide.init.CarbonDioxideModItems;
import net.mcreator.carbondioxide.init.CarbonDioxideModMobEffects;
import net.mcreator.carbondioxide.init.CarbonDioxideModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace given to the entity register and used in every resource location of
 * the mod.
 */
@Mod("carbon_dioxide")
public class CarbonDioxideMod {
	public CarbonDioxideMod(IEventBus modEventBus) {
		CarbonDioxideModSounds.REGISTRY.register(modEventBus);
		CarbonDioxideModBlocks.REGISTRY.register(modEventBus);
		CarbonDioxideModItems.REGISTRY.register(modEventBus);
		CarbonDioxideModEntities.REGISTRY.register(modEventBus);
		CarbonDioxideModMobEffects.REGISTRY.register(modEventBus);
		CarbonDioxideModFluidTypes.REGISTRY.register(modEventBus);
		CarbonDioxideModFluids.REGISTRY.register(modEventBus);
	}
}
