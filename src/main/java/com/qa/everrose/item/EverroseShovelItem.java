/*
 * Builds a fire-resistant shovel on a netherite-tier ToolMaterial with its own repair tag.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EverroseShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 12, 0, 22, 
			TagKey.create(Registries.ITEM, Identifier.parse("everrose:everrose_shovel_repair_items")));
	public EverroseShovelItem(Item.Properties properties) {
		// 7 and -3 set the shovel's attack damage and speed; durability 12000 and mining speed 12
		// come from the material.
		super(properties.shovel(TOOL_MATERIAL, 7.0f, -3f).fireResistant());
	}
}
