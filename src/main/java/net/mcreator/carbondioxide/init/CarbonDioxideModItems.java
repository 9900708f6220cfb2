/*
 * Registers the mod's items with a NeoForge deferred item register. Plain items use their own
 * class constructors, block items go through the two block helpers, and spawn eggs are built by
 * DeferredSpawnEggItem suppliers. Each field holds only a DeferredItem handle. The supplier behind
 * it runs later, when the item registry is built, so no item or block object is created while this
 * class initializes. The class also subscribes to mod-bus events, and its capability handler reads
 * the zeroth element bucket holder after registration to attach a fluid handler to that item.
 */
package net.mcreator.carbondioxide.init;

import net.mcreator.carbondioxide.item.AmberItem;
import net.mcreator.carbondioxide.item.AmberStaffItem;
import net.mcreator.carbondioxide.item.AnticlimaxItem;
import net.mcreator.carbondioxide.item.ApotheosisItem;
import net.mcreator.carbondioxide.item.BeheaderItem;
import net.mcreator.carbondioxide.item.BeholderItem;
import net.mcreator.carbondioxide.item.CursedSkullItem;
import net.mcreator.carbondioxide.item.DarkEssenceItem;
import net.mcreator.carbondioxide.item.DianthusAxeItem;
import net.mcreator.carbondioxide.item.DianthusHoeItem;
import net.mcreator.carbondioxide.item.DianthusIngotItem;
import net.mcreator.carbondioxide.item.DianthusNuggetItem;
import net.mcreator.carbondioxide.item.DianthusPickaxeItem;
import net.mcreator.carbondioxide.item.DianthusShovelItem;
import net.mcreator.carbondioxide.item.DianthusSwordItem;
import net.mcreator.carbondioxide.item.EmeraldSwordItem;
import net.mcreator.carbondioxide.item.FestiveLancerItem;
import net.mcreator.carbondioxide.item.FestiveRubyItem;
import net.mcreator.carbondioxide.item.HorseCodeItem;
import net.mcreator.carbondioxide.item.HyperthermiaItem;
import net.mcreator.carbondioxide.item.LaPeaceItem;
import net.mcreator.carbondioxide.item.MagmaSwordItem;
import net.mcreator.carbondioxide.item.MeteorStaffItem;
import net.mcreator.carbondioxide.item.MyosotisIngotItem;
import net.mcreator.carbondioxide.item.NoSignalItem;
import net.mcreator.carbondioxide.item.RawDianthusItem;
import net.mcreator.carbondioxide.item.RawMyosotisItem;
import net.mcreator.carbondioxide.item.RedBowItem;
import net.mcreator.carbondioxide.item.RegrowthAxeItem;
import net.mcreator.carbondioxide.item.RunningOnARopeDiscItem;
import net.mcreator.carbondioxide.item.SkullSwordItem;
import net.mcreator.carbondioxide.item.SniperItem;
import net.mcreator.carbondioxide.item.StrangeEyeItem;
import net.mcreator.carbondioxide.item.TheChicxulubItem;
import net.mcreator.carbondioxide.item.TrueAmmoItem;
import net.mcreator.carbondioxide.item.TrueSniperItem;
import net.mcreator.carbondioxide.item.ZerothElementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarbonDioxideModItems {
	/**
	 * Declared before every item field because static initializers run in source order; any
	 * register call above it would see a null REGISTRY and fail class initialization. Until this
	 * register is attached to the mod event bus, get() on the holders below cannot resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carbon_dioxide");
	/**
	 * Plain items are registered by id and a no-argument constructor reference, and the id is
	 * prefixed with the namespace, e.g. carbon_dioxide:emerald_sword. Ids must be unique within
	 * the register, since a repeated id makes registration fail.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * The constructor reference points at the nested Helmet type of RedBowItem, which gets its own
	 * id here.
	 */
	public static final DeferredItem<Item> RED_BOW_HELMET = REGISTRY.register("red_bow_helmet", RedBowItem.Helmet::new);
	public static final DeferredItem<Item> LA_PEACE = REGISTRY.register("la_peace", LaPeaceItem::new);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * block(...) derives the item id from the block holder's id, so this item has the same path as
	 * the block it places.
	 */
	public static final DeferredItem<Item> AMBER_ORE = block(CarbonDioxideModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> HORSE_CODE = REGISTRY.register("horse_code", HorseCodeItem::new);
	public static final DeferredItem<Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
	public static final DeferredItem<Item> DIANTHUS_INGOT = REGISTRY.register("dianthus_ingot", DianthusIngotItem::new);
	public static final DeferredItem<Item> DIANTHUS_NUGGET = REGISTRY.register("dianthus_nugget", DianthusNuggetItem::new);
	/**
	 * Passing explicit properties such as fireResistant keeps the dropped item from burning in
	 * fire or lava; the one-argument helper would give default properties instead.
	 */
	public static final DeferredItem<Item> DIANTHUS_BLOCK = block(CarbonDioxideModBlocks.DIANTHUS_BLOCK, new Item.Properties().fireResistant());
	/**
	 * The lambda delays building the egg until registration. The entity type is passed as its
	 * holder rather than resolved, and the two ints are the base and spot colours that
	 * DeferredSpawnEggItem takes.
	 */
	public static final DeferredItem<Item> SAND_SLIME_SPAWN_EGG = REGISTRY.register("sand_slime_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.SAND_SLIME, -154, -52, new Item.Properties()));
	public static final DeferredItem<Item> ANTICLIMAX = REGISTRY.register("anticlimax", AnticlimaxItem::new);
	public static final DeferredItem<Item> ATMOSTONE = block(CarbonDioxideModBlocks.ATMOSTONE);
	public static final DeferredItem<Item> DIANTHUS_ORE = block(CarbonDioxideModBlocks.DIANTHUS_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PRISTINE_SAND = block(CarbonDioxideModBlocks.PRISTINE_SAND);
	public static final DeferredItem<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", MagmaSwordItem::new);
	public static final DeferredItem<Item> TRUE_SNIPER = REGISTRY.register("true_sniper", TrueSniperItem::new);
	public static final DeferredItem<Item> TRUE_AMMO = REGISTRY.register("true_ammo", TrueAmmoItem::new);
	public static final DeferredItem<Item> AMBER_STAFF = REGISTRY.register("amber_staff", AmberStaffItem::new);
	public static final DeferredItem<Item> ORGANIC = block(CarbonDioxideModBlocks.ORGANIC);
	public static final DeferredItem<Item> DIANTHUS_LAMP = block(CarbonDioxideModBlocks.DIANTHUS_LAMP, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RAW_DIANTHUS = REGISTRY.register("raw_dianthus", RawDianthusItem::new);
	public static final DeferredItem<Item> MYOSOTIS_INGOT = REGISTRY.register("myosotis_ingot", MyosotisIngotItem::new);
	public static final DeferredItem<Item> RAW_MYOSOTIS = REGISTRY.register("raw_myosotis", RawMyosotisItem::new);
	public static final DeferredItem<Item> MYOTOSIS_ORE = block(CarbonDioxideModBlocks.MYOTOSIS_ORE);
	/**
	 * registerCapabilities below refers to this exact field, so renaming or removing it must be
	 * mirrored there.
	 */
	public static final DeferredItem<Item> ZEROTH_ELEMENT_BUCKET = REGISTRY.register("zeroth_element_bucket", ZerothElementItem::new);
	/**
	 * One Properties chain combines epic rarity, which changes the name colour shown, with fire
	 * resistance.
	 */
	public static final DeferredItem<Item> NATURAL_ZEROTH = block(CarbonDioxideModBlocks.NATURAL_ZEROTH, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METEOR_STAFF = REGISTRY.register("meteor_staff", MeteorStaffItem::new);
	public static final DeferredItem<Item> THE_CHICXULUB = REGISTRY.register("the_chicxulub", TheChicxulubItem::new);
	public static final DeferredItem<Item> EXPOSED_DIANTHUS_LAMP = block(CarbonDioxideModBlocks.EXPOSED_DIANTHUS_LAMP, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TANKY_SLIME_SPAWN_EGG = REGISTRY.register("tanky_slime_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.TANKY_SLIME, -5439233, -6660865, new Item.Properties()));
	public static final DeferredItem<Item> HEARTBEAT_SPAWN_EGG = REGISTRY.register("heartbeat_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.HEARTBEAT, -14876633, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BEHEADER = REGISTRY.register("beheader", BeheaderItem::new);
	public static final DeferredItem<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", DarkEssenceItem::new);
	public static final DeferredItem<Item> DIANTHUS_SWORD = REGISTRY.register("dianthus_sword", DianthusSwordItem::new);
	public static final DeferredItem<Item> DIANTHUS_AXE = REGISTRY.register("dianthus_axe", DianthusAxeItem::new);
	public static final DeferredItem<Item> RUNNING_ON_A_ROPE_DISC = REGISTRY.register("running_on_a_rope_disc", RunningOnARopeDiscItem::new);
	public static final DeferredItem<Item> DIANTHUS_PICKAXE = REGISTRY.register("dianthus_pickaxe", DianthusPickaxeItem::new);
	public static final DeferredItem<Item> DIANTHUS_SHOVEL = REGISTRY.register("dianthus_shovel", DianthusShovelItem::new);
	public static final DeferredItem<Item> DIANTHUS_HOE = REGISTRY.register("dianthus_hoe", DianthusHoeItem::new);
	public static final DeferredItem<Item> FESTIVE_LANCER = REGISTRY.register("festive_lancer", FestiveLancerItem::new);
	public static final DeferredItem<Item> SKULL_SWORD = REGISTRY.register("skull_sword", SkullSwordItem::new);
	public static final DeferredItem<Item> FESTIVE_RUBY = REGISTRY.register("festive_ruby", FestiveRubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(CarbonDioxideModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> CURSED_SKULL = REGISTRY.register("cursed_skull", CursedSkullItem::new);
	public static final DeferredItem<Item> DEATH_ORB_SPAWN_EGG = REGISTRY.register("death_orb_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.DEATH_ORB, -5701632, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PERSON_SPAWN_EGG = REGISTRY.register("person_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.PERSON, -16718337, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> GRAVE_SPAWN_EGG = REGISTRY.register("grave_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.GRAVE, -11184811, -9612223, new Item.Properties()));
	public static final DeferredItem<Item> NO_SIGNAL = REGISTRY.register("no_signal", NoSignalItem::new);
	public static final DeferredItem<Item> POISON_TRAP = block(CarbonDioxideModBlocks.POISON_TRAP);
	public static final DeferredItem<Item> SLOWNESS_TRAP = block(CarbonDioxideModBlocks.SLOWNESS_TRAP);
	public static final DeferredItem<Item> BLINDNESS_TRAP = block(CarbonDioxideModBlocks.BLINDNESS_TRAP);
	public static final DeferredItem<Item> WEAKNESS_TRAP = block(CarbonDioxideModBlocks.WEAKNESS_TRAP);
	/**
	 * The phase 2 egg on the next line reuses exactly these two colour values.
	 */
	public static final DeferredItem<Item> THE_PILLAR_SPAWN_EGG = REGISTRY.register("the_pillar_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.THE_PILLAR, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THE_PILLAR_PHASE_2_SPAWN_EGG = REGISTRY.register("the_pillar_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.THE_PILLAR_PHASE_2, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PSYCHEDELIC_EYE_SPAWN_EGG = REGISTRY.register("psychedelic_eye_spawn_egg", () -> new DeferredSpawnEggItem(CarbonDioxideModEntities.PSYCHEDELIC_EYE, -3211009, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_EYE = REGISTRY.register("strange_eye", StrangeEyeItem::new);
	public static final DeferredItem<Item> BEHOLDER = REGISTRY.register("beholder", BeholderItem::new);
	public static final DeferredItem<Item> CARBONSTONE = block(CarbonDioxideModBlocks.CARBONSTONE);
	public static final DeferredItem<Item> DEAD_SUBSTRATE = block(CarbonDioxideModBlocks.DEAD_SUBSTRATE);
	public static final DeferredItem<Item> HYPERTHERMIA = REGISTRY.register("hyperthermia", HyperthermiaItem::new);
	public static final DeferredItem<Item> REGROWTH_AXE = REGISTRY.register("regrowth_axe", RegrowthAxeItem::new);
	public static final DeferredItem<Item> APOTHEOSIS = REGISTRY.register("apotheosis", ApotheosisItem::new);

	/**
	 * Because the class is a MOD-bus EventBusSubscriber, NeoForge finds this static method and
	 * calls it when capabilities are registered. That happens after item registration, so the
	 * holder below can be resolved.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a fresh FluidBucketWrapper around the queried stack and
		// ignores the context. Only the zeroth element bucket is given this handler here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ZEROTH_ELEMENT_BUCKET.get());
	}

	/**
	 * Shorthand for blocks with default item properties, delegating to the two-argument form with
	 * a new Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block holder's id path, so the item and its block share a name.
	 * block.get() stays inside the supplier because blocks are not yet registered when these
	 * fields initialize, and calling it earlier would fail. Each call's properties instance is
	 * captured by that one supplier only.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
