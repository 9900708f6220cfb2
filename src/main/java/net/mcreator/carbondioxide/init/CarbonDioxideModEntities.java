/*
 * Declares every entity type of the mod in one deferred register and supplies default attributes
 * for the mob types. Each constant is a holder that resolves only after the register is attached
 * to the mod bus and the registry event has run, so get() must not be called earlier. A shared
 * helper builds each type from a name, a constructor reference and a spawn category. The attribute
 * event later looks up the mob holders listed in it.
 */
package net.mcreator.carbondioxide.init;

import java.util.List;

import net.mcreator.carbondioxide.entity.AmberOrbEntity;
import net.mcreator.carbondioxide.entity.BlueAmberOrbEntity;
import net.mcreator.carbondioxide.entity.BulletEntity;
import net.mcreator.carbondioxide.entity.DeathOrbEntity;
import net.mcreator.carbondioxide.entity.ExtinctionOrbEntity;
import net.mcreator.carbondioxide.entity.EyeOrbEntity;
import net.mcreator.carbondioxide.entity.GraveEntity;
import net.mcreator.carbondioxide.entity.HeartbeatEntity;
import net.mcreator.carbondioxide.entity.LensEntity;
import net.mcreator.carbondioxide.entity.PersonEntity;
import net.mcreator.carbondioxide.entity.PsychedelicEyeEntity;
import net.mcreator.carbondioxide.entity.SandSlimeEntity;
import net.mcreator.carbondioxide.entity.TankySlimeEntity;
import net.mcreator.carbondioxide.entity.ThePillarEntity;
import net.mcreator.carbondioxide.entity.ThePillarPhase2Entity;
import net.mcreator.carbondioxide.entity.TrueBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods to the mod bus, where the attribute creation event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarbonDioxideModEntities {
	/**
	 * The namespace is carbon_dioxide, so each name below becomes an id such as
	 * carbon_dioxide:amber_orb.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "carbon_dioxide");
	/**
	 * Projectile types use the MISC category and mob types use MONSTER; the category decides which
	 * spawn group a type belongs to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmberOrbEntity>> AMBER_ORB = register("amber_orb", AmberOrbEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SandSlimeEntity>> SAND_SLIME = register("sand_slime", SandSlimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TrueBulletEntity>> TRUE_BULLET = register("true_bullet", TrueBulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueAmberOrbEntity>> BLUE_AMBER_ORB = register("blue_amber_orb", BlueAmberOrbEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ExtinctionOrbEntity>> EXTINCTION_ORB = register("extinction_orb", ExtinctionOrbEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<TankySlimeEntity>> TANKY_SLIME = register("tanky_slime", TankySlimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HeartbeatEntity>> HEARTBEAT = register("heartbeat", HeartbeatEntity::new, MobCategory.MONSTER);
	/**
	 * Despite the orb name, this type is a Monster subclass, so it is registered as a monster and
	 * needs attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeathOrbEntity>> DEATH_ORB = register("death_orb", DeathOrbEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PersonEntity>> PERSON = register("person", PersonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GraveEntity>> GRAVE = register("grave", GraveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ThePillarEntity>> THE_PILLAR = register("the_pillar", ThePillarEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LensEntity>> LENS = register("lens", LensEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ThePillarPhase2Entity>> THE_PILLAR_PHASE_2 = register("the_pillar_phase_2", ThePillarPhase2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EyeOrbEntity>> EYE_ORB = register("eye_orb", EyeOrbEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PsychedelicEyeEntity>> PSYCHEDELIC_EYE = register("psychedelic_eye", PsychedelicEyeEntity::new, MobCategory.MONSTER);

	/**
	 * The builder is wrapped in a supplier, so it runs at registration time rather than when this
	 * class loads. Duplicate names would clash in the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// All types keep the builder's default size and tracking settings; the name is also passed
		// to build as the type key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	/**
	 * Each living entity type needs attributes here; a living entity type without them cannot be
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists exactly the nine MONSTER-category types, whose classes extend Monster or Slime;
		// the arrow-based projectiles need no attributes. All nine share the plain monster
		// defaults, so tuning health or damage for one type means giving it its own builder. A new
		// mob type added above must also be added to this list.
		for (var entity : List.of(SAND_SLIME, TANKY_SLIME, HEARTBEAT, DEATH_ORB, PERSON, GRAVE, THE_PILLAR, THE_PILLAR_PHASE_2, PSYCHEDELIC_EYE))
			event.put(entity.get(), Monster.createMonsterAttributes().build());
	}
}
