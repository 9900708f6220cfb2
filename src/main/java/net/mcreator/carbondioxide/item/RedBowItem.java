/*
 * Registers an armor material during the mod-bus registry phase and builds helmet items from it.
 * The static handler fills ARMOR_MATERIAL and the constructor reads that field, so items must be
 * created only after the handler has run. The Helmet subclass returns one fixed texture for every
 * slot and layer.
 */
package net.mcreator.carbondioxide.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedBowItem extends ArmorItem {
	/**
	 * Stays null until the registration callback assigns it; it is non-final so that callback can
	 * set it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback is applied only when this event is for the armor-material registry.
		event.register(Registries.ARMOR_MATERIAL, registry -> {
			// Sets defense points per slot: 1 for boots, leggings and helmet, and 2 for chestplate
			// and body. The following 9 is the enchantability.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 1);
				map.put(Type.LEGGINGS, 1);
				map.put(Type.CHESTPLATE, 2);
				map.put(Type.HELMET, 1);
				map.put(Type.BODY, 2);
			}), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(Items.STRING)),
					List.of(new ArmorMaterial.Layer(
							ResourceLocation.parse("carbon_dioxide:redbow3"))),
					0f, 0f);
			// Registers the material as carbon_dioxide:red_bow, with no equip sound, string for
			// repair, the redbow3 texture layer, and zero toughness and knockback resistance.
			registry.register(ResourceLocation.parse("carbon_dioxide:red_bow"), armorMaterial);
			// Wraps the same instance as a holder for the constructor to pass to ArmorItem.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public RedBowItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedBowItem {
		public Helmet() {
			// Durability scales 1000 by the helmet type's fixed factor through Type.getDurability.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(1000)));
		}

		/**
		 * Built once per Helmet and returned for any stack, entity, slot, layer or inner-model
		 * flag.
		 */
		private final ResourceLocation armorTexture = ResourceLocation.parse("carbon_dioxide:textures/entities/redbow3_layer_1.png");

		@Override
		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return armorTexture;
		}
	}
}
