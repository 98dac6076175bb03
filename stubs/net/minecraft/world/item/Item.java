// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final EquipmentSlot equipmentSlot;

	public Item(Item.Properties properties) {
		id = properties.id;
		equipmentSlot = properties.equipmentSlot;
	}

	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private EquipmentSlot equipmentSlot = EquipmentSlot.MAINHAND;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Does nothing here, while the game's version makes the item resist fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			equipmentSlot = type.getSlot();
			return this;
		}

		/**
		 * Like the other tool setters here, this drops its arguments, while the game's versions
		 * add tool rules and attack attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
