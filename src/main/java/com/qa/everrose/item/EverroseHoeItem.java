/*
 * Builds a fire-resistant hoe on a netherite-tier ToolMaterial with its own repair tag.
 */
package com.qa.everrose.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EverroseHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 12, 0, 22, 
			TagKey.create(Registries.ITEM, Identifier.parse("everrose:everrose_hoe_repair_items")));
	public EverroseHoeItem(Item.Properties properties) {
		// Attack damage 0 and attack speed 1 are applied on top of the material, which gives 12000
		// durability.
		super(properties.hoe(TOOL_MATERIAL, 0, 1).fireResistant());
	}
}
