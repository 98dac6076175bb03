/*
 * Defines one shared armor material and four armor items built on it, one per humanoid slot. Each
 * subclass constructor marks its properties fire resistant and binds them to ARMOR_MATERIAL with
 * its own ArmorType, so defense, toughness, repair items and the worn model all come from that one
 * material. Every piece also reports that it makes piglins neutral while worn.
 */
package com.qa.everrose.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EverroseArmorItem extends Item {
	/**
	 * Arguments follow ArmorMaterial's order: base durability 300, a defense value per ArmorType,
	 * enchantment value 22, the equip sound, toughness 5.0, knockback resistance 0.25, the repair
	 * item tag and the equipment asset key that picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(300, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 22, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 5.0f, 0.25f,
			TagKey.create(Registries.ITEM, Identifier.parse("everrose:everrose_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("everrose:everrose_armor")));

	/**
	 * Private, so only the nested classes below can extend this type.
	 */
	private EverroseArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends EverroseArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Chestplate extends EverroseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Leggings extends EverroseArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Boots extends EverroseArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
