/*
 * Builds a fire-resistant axe on its own ToolMaterial.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EverroseAxeItem extends Item {
	/**
	 * In order: the netherite incorrect-block tag, durability 12000, mining speed 12, attack bonus
	 * 0, enchantment value 22, then the axe's repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 12, 0, 22, 
			TagKey.create(Registries.ITEM, Identifier.parse("everrose:everrose_axe_repair_items")));
	public EverroseAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 11, -3).fireResistant());
	}
}
