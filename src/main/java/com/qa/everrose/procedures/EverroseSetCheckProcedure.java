/*
 * Reports whether an entity wears the complete Everrose armor set, comparing the feet, legs, chest
 * and head slots with the registered pieces.
 */
package com.qa.everrose.procedures;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EverroseSetCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four slots must match, and && stops at the first mismatch, boots first. A non-living
		// entity reads ItemStack.EMPTY in every slot, so it always gives false.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EverroseModItems.EVERROSE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EverroseModItems.EVERROSE_ARMOR_HELMET.get();
	}
}
