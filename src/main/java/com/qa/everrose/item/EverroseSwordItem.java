/*
 * Builds a fire-resistant sword on a netherite-tier ToolMaterial with its own repair tag.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EverroseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 12, 0, 22, 
			TagKey.create(Registries.ITEM, Identifier.parse("everrose:everrose_sword_repair_items")));
	public EverroseSwordItem(Item.Properties properties) {
		// 8 and -2.1 set the sword's attack damage and speed, on top of the material's 0 attack
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.1f).fireResistant());
	}
}
