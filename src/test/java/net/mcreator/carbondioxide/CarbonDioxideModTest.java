package net.mcreator.carbondioxide;

import static net.mcreator.carbondioxide.init.CarbonDioxideModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.carbondioxide.entity.*;
import net.mcreator.carbondioxide.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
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
	Level level = new Level(Level.OVERWORLD, false);
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void assertFound(ResourceLocation location) {
		assertNotNull(ModLoader.class.getResource("/assets/carbon_dioxide/" + location.getPath()), location.toString());
	}

	LivingEntity mob() {
		return CarbonDioxideModEntities.PERSON.get().create(level);
	}

	@Test
	void registriesHoldWhatTheModRegistered() {
		assertEquals(List.of(2, 1, 2, 3, 19, 16, 1, 63), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		for (var holder : REGISTRY.getEntries())
			assertEquals(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
	}

	@Test
	void trapsAffectOnlyLivingEntities() {
		LivingEntity mob = mob();
		CarbonDioxideModBlocks.WEAKNESS_TRAP.get().stepOn(level, pos, null, mob);
		CarbonDioxideModBlocks.POISON_TRAP.get().stepOn(level, pos, null, CarbonDioxideModEntities.BULLET.get().create(level));
		assertEquals(Set.of(MobEffects.WEAKNESS), mob.activeEffects.keySet());
	}

	@Test
	void blocksAreToolGatedAndLit() {
		assertTrue(CarbonDioxideModBlocks.RUBY_ORE.get().properties.requiresCorrectToolForDrops);
		assertEquals(15, CarbonDioxideModBlocks.EXPOSED_DIANTHUS_LAMP.get().properties.lightEmission.applyAsInt(null));
		assertEquals(1, CarbonDioxideModBlocks.DIANTHUS_BLOCK.get().getEnchantPowerBonus(null, level, pos));
	}

	@Test
	void substratesTakeTheGrassTint() {
		level.grassColor = 5;
		var state = CarbonDioxideModBlocks.DEAD_SUBSTRATE.get().defaultBlockState();
		int grass = GrassColor.getDefaultColor();
		assertEquals(List.of(5, grass, grass, -1), List.of(ModLoader.blockColors.getColor(state, level, pos, 0), ModLoader.blockColors.getColor(state, null, null, 0),
				ModLoader.itemColors.getColor(new ItemStack(ORGANIC.get()), 0), ModLoader.itemColors.getColor(new ItemStack(AMBER.get()), 0)));
	}

	@Test
	void zerothElementPartsPointAtEachOther() {
		var fluid = new ItemStack(ZEROTH_ELEMENT_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		var flowing = (BaseFlowingFluid) CarbonDioxideModFluids.FLOWING_ZEROTH_ELEMENT.get();
		assertEquals(List.of(1000, fluid.getFluid(), fluid.getFluid(), ZEROTH_ELEMENT_BUCKET.get(), CarbonDioxideModBlocks.ZEROTH_ELEMENT.get()),
				List.of(fluid.getAmount(), flowing.properties.still.get(), ((BucketItem) ZEROTH_ELEMENT_BUCKET.get()).content, flowing.properties.bucket.get(), flowing.properties.block.get()));
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void toolsMendWithTheirOwnMaterial() {
		assertTrue(DIANTHUS_HOE.get().isValidRepairItem(null, new ItemStack(DIANTHUS_INGOT.get())));
		assertFalse(DIANTHUS_PICKAXE.get().isValidRepairItem(null, new ItemStack(AMBER.get())));
		assertTrue(EMERALD_SWORD.get().isValidRepairItem(null, new ItemStack(Items.EMERALD)));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 6.5, Attributes.ATTACK_SPEED, (double) -2.3f), DIANTHUS_SWORD.get().properties.attributes.modifiers());
	}

	@Test
	void weaponsShootWhereThePlayerLooks() {
		Player player = new Player(level);
		player.yRot = 90;
		AMBER_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.FAIL, TRUE_SNIPER.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		player.inventory.items.set(5, new ItemStack(TRUE_AMMO.get(), 2));
		TRUE_SNIPER.get().use(level, player, InteractionHand.MAIN_HAND);
		SNIPER.get().use(new Level(Level.OVERWORLD, true), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.inventory.items.get(5).count);
		assertEquals(List.of(AmberOrbEntity.class, TrueBulletEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(player, ((AmberOrbEntity) level.entities.get(0)).owner);
		assertEquals(-3, level.entities.get(0).deltaMovement.x(), 1e-9);
	}

	@Test
	void everyRendererIsBuiltWithAFoundTexture() {
		assertEquals(16, ModLoader.renderers.size());
		ModLoader.renderers.values().forEach(renderer -> assertFound(renderer.getTextureLocation(null)));
	}

	@Test
	void redBowHelmetStandsOnItsMaterial() {
		ArmorItem helmet = (ArmorItem) RED_BOW_HELMET.get();
		assertEquals(List.of(1, 11000), List.of(helmet.material.value().defense().get(helmet.type), helmet.properties.maxDamage));
		assertTrue(helmet.isValidRepairItem(null, new ItemStack(Items.STRING)));
		assertFound(helmet.getArmorTexture(null, null, null, null, false));
		assertFound(ResourceLocation.parse("textures/models/armor/redbow3_layer_1.png"));
	}

	@Test
	void discsLeadToRegisteredSounds() throws Exception {
		for (Item disc : List.of(NO_SIGNAL.get(), RUNNING_ON_A_ROPE_DISC.get())) {
			String name = disc.properties.jukeboxSong.location().getPath();
			assertTrue(new String(ModLoader.class.getResourceAsStream("/data/carbon_dioxide/jukebox_song/" + name + ".json").readAllBytes()).contains("carbon_dioxide:" + name));
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("carbon_dioxide:" + name)));
			assertFound(ResourceLocation.parse("sounds/" + name + ".ogg"));
		}
	}

	@Test
	void flamingSetsOnlyTheAttackerAlight() {
		LivingEntity victim = mob(), attacker = mob();
		victim.addEffect(new MobEffectInstance(CarbonDioxideModMobEffects.FLAMING, 200, 0));
		victim.hurt(new DamageSource(null), 1);
		victim.hurt(new DamageSource(attacker), 1);
		assertEquals(List.of(0, 80), List.of(victim.remainingFireTicks, attacker.remainingFireTicks));
	}

	@Test
	void heavyAndKnockbackResistanceShiftAttributes() {
		LivingEntity mob = mob();
		double jump = mob.getAttributeValue(Attributes.JUMP_STRENGTH);
		mob.addEffect(new MobEffectInstance(CarbonDioxideModMobEffects.HEAVY, 200, 0));
		mob.addEffect(new MobEffectInstance(CarbonDioxideModMobEffects.KNOCKBACK_RESISTANCE, 200, 0));
		assertEquals(List.of(jump - 1, 1.0), List.of(mob.getAttributeValue(Attributes.JUMP_STRENGTH), mob.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)));
	}

	@Test
	void spawnEggsMakeMobsWithAttributes() {
		for (var egg : REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem spawnEgg)
				assertTrue(((LivingEntity) spawnEgg.getType(null).create(level)).getAttributeValue(Attributes.MAX_HEALTH) > 0);
	}

	@Test
	void portalLeadsToAnticlimaxAndBack() throws Exception {
		Level overworld = new MinecraftServer().levels.get(Level.OVERWORLD);
		var context = new UseOnContext(overworld, pos, Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(ANTICLIMAX.get().useOn(context), ANTICLIMAX.get().useOn(context)));
		var portal = overworld.blocks.get(pos.relative(Direction.UP));
		LivingEntity mob = mob();
		portal.entityInside(overworld, pos, mob);
		Level anticlimax = mob.level();
		portal.entityInside(anticlimax, pos, mob);
		assertEquals(List.of(false, overworld), List.of(anticlimax == overworld, mob.level()));
	}
}
