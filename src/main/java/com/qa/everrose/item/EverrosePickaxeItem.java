/*
 * Builds a fire-resistant pickaxe on a netherite-tier ToolMaterial with its own repair tag.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EverrosePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 12, 0, 22, 
			TagKey.create(Registries.ITEM, Identifier.parse("everrose:everrose_pickaxe_repair_items")));
	public EverrosePickaxeItem(Item.Properties properties) {
		// 6 and -2.4 set the pickaxe's attack damage and speed; the material supplies durability
		// 12000 and mining speed 12.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.4f).fireResistant());
	}
}
