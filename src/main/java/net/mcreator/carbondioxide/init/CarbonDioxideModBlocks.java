/*
 * Declares every block of the mod in one deferred register under the "carbon_dioxide" namespace,
 * so each entry gets an id such as "carbon_dioxide:amber_ore". Entries are only placeholders until
 * the register is attached to the mod event bus and the block registry fires. Only then are the
 * constructors called and get() becomes valid. On the client, a nested handler passes the block
 * and item color events to the two blocks that tint themselves.
 */
package net.mcreator.carbondioxide.init;

import net.mcreator.carbondioxide.block.AmberOreBlock;
import net.mcreator.carbondioxide.block.AnticlimaxPortalBlock;
import net.mcreator.carbondioxide.block.AtmostoneBlock;
import net.mcreator.carbondioxide.block.BlindnessTrapBlock;
import net.mcreator.carbondioxide.block.CarbonstoneBlock;
import net.mcreator.carbondioxide.block.DeadSubstrateBlock;
import net.mcreator.carbondioxide.block.DianthusBlockBlock;
import net.mcreator.carbondioxide.block.DianthusLampBlock;
import net.mcreator.carbondioxide.block.DianthusOreBlock;
import net.mcreator.carbondioxide.block.ExposedDianthusLampBlock;
import net.mcreator.carbondioxide.block.MyotosisOreBlock;
import net.mcreator.carbondioxide.block.NaturalZerothBlock;
import net.mcreator.carbondioxide.block.OrganicBlock;
import net.mcreator.carbondioxide.block.PoisonTrapBlock;
import net.mcreator.carbondioxide.block.PristineSandBlock;
import net.mcreator.carbondioxide.block.RubyOreBlock;
import net.mcreator.carbondioxide.block.SlownessTrapBlock;
import net.mcreator.carbondioxide.block.WeaknessTrapBlock;
import net.mcreator.carbondioxide.block.ZerothElementBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarbonDioxideModBlocks {
	/**
	 * This register has to be added to the mod event bus elsewhere, or none of the holders below
	 * will ever resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("carbon_dioxide");
	/**
	 * The method reference delays construction until registration. Each constructor sets its
	 * block's own properties, so no properties are passed from here.
	 */
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> DIANTHUS_BLOCK = REGISTRY.register("dianthus_block", DianthusBlockBlock::new);
	public static final DeferredBlock<Block> ANTICLIMAX_PORTAL = REGISTRY.register("anticlimax_portal", AnticlimaxPortalBlock::new);
	public static final DeferredBlock<Block> ATMOSTONE = REGISTRY.register("atmostone", AtmostoneBlock::new);
	public static final DeferredBlock<Block> DIANTHUS_ORE = REGISTRY.register("dianthus_ore", DianthusOreBlock::new);
	/**
	 * PristineSandBlock is a FallingBlock, but its holder is still typed as a plain Block.
	 */
	public static final DeferredBlock<Block> PRISTINE_SAND = REGISTRY.register("pristine_sand", PristineSandBlock::new);
	public static final DeferredBlock<Block> ORGANIC = REGISTRY.register("organic", OrganicBlock::new);
	public static final DeferredBlock<Block> DIANTHUS_LAMP = REGISTRY.register("dianthus_lamp", DianthusLampBlock::new);
	public static final DeferredBlock<Block> MYOTOSIS_ORE = REGISTRY.register("myotosis_ore", MyotosisOreBlock::new);
	public static final DeferredBlock<Block> ZEROTH_ELEMENT = REGISTRY.register("zeroth_element", ZerothElementBlock::new);
	public static final DeferredBlock<Block> NATURAL_ZEROTH = REGISTRY.register("natural_zeroth", NaturalZerothBlock::new);
	public static final DeferredBlock<Block> EXPOSED_DIANTHUS_LAMP = REGISTRY.register("exposed_dianthus_lamp", ExposedDianthusLampBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> POISON_TRAP = REGISTRY.register("poison_trap", PoisonTrapBlock::new);
	public static final DeferredBlock<Block> SLOWNESS_TRAP = REGISTRY.register("slowness_trap", SlownessTrapBlock::new);
	public static final DeferredBlock<Block> BLINDNESS_TRAP = REGISTRY.register("blindness_trap", BlindnessTrapBlock::new);
	public static final DeferredBlock<Block> WEAKNESS_TRAP = REGISTRY.register("weakness_trap", WeaknessTrapBlock::new);
	public static final DeferredBlock<Block> CARBONSTONE = REGISTRY.register("carbonstone", CarbonstoneBlock::new);
	/**
	 * Each registry name must be unique within the namespace, and it is the id that saves and data
	 * files refer to.
	 */
	public static final DeferredBlock<Block> DEAD_SUBSTRATE = REGISTRY.register("dead_substrate", DeadSubstrateBlock::new);

	/**
	 * This handler is loaded only on the physical client and listens on the mod bus, where color
	 * handler events are posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block colors for OrganicBlock and DeadSubstrateBlock are registered by their own
			// static methods, which take the event directly.
			OrganicBlock.blockColorLoad(event);
			DeadSubstrateBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors are handled in a separate event, so each tinted block registers its item
			// tint here as well.
			OrganicBlock.itemColorLoad(event);
			DeadSubstrateBlock.itemColorLoad(event);
		}
	}
}
