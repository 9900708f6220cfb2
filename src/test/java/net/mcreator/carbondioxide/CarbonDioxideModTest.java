/*
 * Runs JUnit checks of the mod's registrations and behavior after ModLoader.load has run once,
 * before any test instance exists. JUnit makes a new instance for each test, so each test gets its
 * own level, origin position and PERSON mob. ModLoader's registries, renderers and color tables
 * are shared by all tests. An argument passed as null marks a value the code under test must not
 * read.
 */
package net.mcreator.carbondioxide;

import static net.mcreator.carbondioxide.init.CarbonDioxideModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.carbondioxide.entity.*;
import net.mcreator.carbondioxide.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class CarbonDioxideModTest {
	/**
	 * These fields are rebuilt for every test, so entities spawned into level never carry over.
	 * The mob's initializer needs PERSON, which exists only after load has run.
	 */
	Level level = new Level(Level.OVERWORLD, false);
	BlockPos pos = new BlockPos(0, 0, 0);
	LivingEntity mob = CarbonDioxideModEntities.PERSON.get().create(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks the path up under the mod's asset folder on the classpath and uses the path as the
	 * failure message.
	 */
	static void assertFound(String path) {
		assertNotNull(ModLoader.class.getResource("/assets/carbon_dioxide/" + path), path);
	}

	@Test
	void registriesHoldWhatTheModRegistered() {
		// These are the entry counts of the maps in ModLoader.REGISTRIES, in order; any
		// registration that is added or dropped must update its number here.
		assertEquals(List.of(2, 1, 2, 3, 19, 16, 1, 63), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		for (var register : List.of(CarbonDioxideModSounds.REGISTRY, CarbonDioxideModFluidTypes.REGISTRY, CarbonDioxideModFluids.REGISTRY, CarbonDioxideModMobEffects.REGISTRY, CarbonDioxideModBlocks.REGISTRY, CarbonDioxideModEntities.REGISTRY, REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void blocksGateDropsGiveLightAndTrapTheLiving() {
		CarbonDioxideModBlocks.WEAKNESS_TRAP.get().stepOn(level, pos, null, mob);
		// A bullet steps on the poison trap only to show that a non-living entity is handled; the
		// mob must carry weakness and nothing else.
		CarbonDioxideModBlocks.POISON_TRAP.get().stepOn(level, pos, null, CarbonDioxideModEntities.BULLET.get().create(level));
		assertEquals(Set.of(MobEffects.WEAKNESS), mob.activeEffects.keySet());
		assertTrue(CarbonDioxideModBlocks.RUBY_ORE.get().properties.requiresCorrectToolForDrops);
		assertEquals(15, CarbonDioxideModBlocks.DIANTHUS_LAMP.get().properties.lightEmission.applyAsInt(null));
	}

	@Test
	void substratesTakeTheGrassTint() {
		level.grassColor = 5;
		var state = CarbonDioxideModBlocks.DEAD_SUBSTRATE.get().defaultBlockState();
		int grass = GrassColor.getDefaultColor();
		// In a level the substrate takes the level's 5. With no level or position it falls back to
		// the default grass color, and the organic item shows that default too.
		assertEquals(List.of(5, grass, grass), List.of(ModLoader.blockColors.getColor(state, level, pos, 0), ModLoader.blockColors.getColor(state, null, null, 0), ModLoader.itemColors.getColor(new ItemStack(ORGANIC.get()), 0)));
		assertEquals(-1, ModLoader.itemColors.getColor(new ItemStack(AMBER.get()), 0));
	}

	@Test
	void zerothElementPartsPointAtEachOther() {
		var fluid = new ItemStack(ZEROTH_ELEMENT_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		var flowing = (BaseFlowingFluid) CarbonDioxideModFluids.FLOWING_ZEROTH_ELEMENT.get();
		// The bucket must hold 1000 units of the same still fluid that the flowing fluid names,
		// and the flowing fluid's bucket property must lead back to this item.
		assertEquals(List.of(1000, fluid.getFluid(), ZEROTH_ELEMENT_BUCKET.get()), List.of(fluid.getAmount(), flowing.properties.still.get(), flowing.properties.bucket.get()));
		// The fluid handler must be attached to the mod's bucket only.
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void toolsMendWithTheirOwnMaterial() {
		assertTrue(DIANTHUS_HOE.get().isValidRepairItem(null, new ItemStack(DIANTHUS_INGOT.get())));
		assertFalse(DIANTHUS_PICKAXE.get().isValidRepairItem(null, new ItemStack(AMBER.get())));
		assertTrue(EMERALD_SWORD.get().isValidRepairItem(null, new ItemStack(Items.EMERALD)));
		assertEquals(6.5, DIANTHUS_SWORD.get().properties.attributes.modifiers().get(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void weaponsShootWhereThePlayerLooks() {
		Player player = new Player(level);
		// Yaw 90 faces negative x, so the orb's x velocity must round to -3.
		player.yRot = 90;
		AMBER_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		// With no ammo this use must fail and spawn nothing, as the final count of 2 confirms.
		TRUE_SNIPER.get().use(level, player, InteractionHand.MAIN_HAND);
		// Slot 5 is the first slot with ammo, so one shot leaves 1 of the 2.
		player.inventory.items.set(5, new ItemStack(TRUE_AMMO.get(), 2));
		TRUE_SNIPER.get().use(level, player, InteractionHand.MAIN_HAND);
		// This fires in a separate client level, so nothing it spawns reaches level's list; the
		// call must only not throw.
		SNIPER.get().use(new Level(Level.OVERWORLD, true), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, player, -3L, TrueBulletEntity.class, 2), List.of(player.inventory.items.get(5).count, ((AmberOrbEntity) level.entities.get(0)).owner,
				Math.round(level.entities.get(0).deltaMovement.x()), level.entities.get(1).getClass(), level.entities.size()));
	}

	@Test
	void everyRendererIsBuiltWithAFoundTexture() {
		// Textures are asked for with a null entity, so they must not depend on it.
		assertEquals(16, ModLoader.renderers.size());
		ModLoader.renderers.values().forEach(renderer -> assertFound(renderer.getTextureLocation(null).getPath()));
	}

	@Test
	void redBowHelmetStandsOnItsMaterial() {
		ArmorItem helmet = (ArmorItem) RED_BOW_HELMET.get();
		assertEquals(List.of(1, 11000, true), List.of(helmet.material.value().defense().get(helmet.type), helmet.properties.maxDamage, helmet.isValidRepairItem(null, new ItemStack(Items.STRING))));
		// All arguments are null, and the texture must still resolve to a packaged file.
		assertFound(helmet.getArmorTexture(null, null, null, null, false).getPath());
		assertFound("textures/models/armor/redbow3_layer_1.png");
	}

	@Test
	void discsLeadToRegisteredSounds() throws Exception {
		for (var disc : List.of(NO_SIGNAL, RUNNING_ON_A_ROPE_DISC)) {
			// The song key's path names the song JSON, the registered sound and the .ogg file
			// alike.
			String name = disc.get().properties.jukeboxSong.location().getPath();
			assertTrue(new String(ModLoader.class.getResourceAsStream("/data/carbon_dioxide/jukebox_song/" + name + ".json").readAllBytes()).contains("carbon_dioxide:" + name));
			assertTrue(CarbonDioxideModSounds.REGISTRY.getEntries().stream().anyMatch(sound -> sound.getId().getPath().equals(name)));
			assertFound("sounds/" + name + ".ogg");
		}
	}

	@Test
	void effectsSetAttackersAlightAndShiftAttributes() {
		LivingEntity attacker = CarbonDioxideModEntities.GRAVE.get().create(level);
		double jump = mob.getAttributeValue(Attributes.JUMP_STRENGTH);
		for (var effect : List.of(CarbonDioxideModMobEffects.FLAMING, CarbonDioxideModMobEffects.HEAVY, CarbonDioxideModMobEffects.KNOCKBACK_RESISTANCE))
			mob.addEffect(new MobEffectInstance(effect, 200, 0));
		mob.hurt(new DamageSource(null), 1);
		mob.hurt(new DamageSource(attacker), 1);
		// getAttributeValue adds each effect's amount to the base, so together the effects must
		// lower jump strength by 1 and bring knockback resistance to 1.0. The hit with no entity
		// sets no one alight, and the attacker burns for 80 ticks.
		assertEquals(List.of(0, 80, jump - 1, 1.0), List.of(mob.remainingFireTicks, attacker.remainingFireTicks, mob.getAttributeValue(Attributes.JUMP_STRENGTH), mob.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)));
	}

	@Test
	void spawnEggsMakeMobsWithAttributes() {
		// Each egg, asked with a null stack, must create a living entity with max health above 0,
		// which needs an attribute set registered for its type.
		for (var egg : REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem spawnEgg)
				assertTrue(((LivingEntity) spawnEgg.getType(null).create(level)).getAttributeValue(Attributes.MAX_HEALTH) > 0);
	}

	@Test
	void portalLeadsToAnticlimaxAndBack() throws Exception {
		// This server holds the overworld plus one level for each dimension JSON that the mod
		// ships.
		Level overworld = new MinecraftServer().levels.get(Level.OVERWORLD);
		var context = new UseOnContext(overworld, pos, Direction.UP);
		// A first use on the spot must succeed and a second use there must fail.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(ANTICLIMAX.get().useOn(context), ANTICLIMAX.get().useOn(context)));
		var portal = overworld.blocks.get(pos.relative(Direction.UP));
		portal.entityInside(overworld, pos, mob);
		Level anticlimax = mob.level();
		portal.entityInside(anticlimax, pos, mob);
		// A client-side level of the same dimension must not throw, and the mob must end in the
		// overworld.
		portal.entityInside(new Level(anticlimax.dimension, true), pos, mob);
		assertEquals(List.of(false, overworld), List.of(anticlimax == overworld, mob.level()));
	}
}
