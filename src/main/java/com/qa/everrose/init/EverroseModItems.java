/*
 * Declares the mod's items as DeferredItem handles on one DeferredRegister for the everrose
 * namespace. EverroseMod hooks that register to the mod bus, and each item is built only when the
 * item registry fires, so no handle may be read before then. Most entries are plain Item
 * instances, tools and armour come from the mod's item classes, and four entries wrap mod blocks
 * in BlockItems.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverroseModItems {
	/**
	 * Must stay above every field that calls register. Static fields initialise in source order,
	 * so a REGISTRY declared later would still be null there and class initialisation would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everrose");
	/**
	 * Item::new fits the Function because register hands it the Item.Properties that registerItem
	 * builds for this name.
	 */
	public static final DeferredItem<Item> EVERROSE_INGOT = register("everrose_ingot", Item::new);
	public static final DeferredItem<Item> RAW_EVERROSE = register("raw_everrose", Item::new);
	public static final DeferredItem<Item> EVERROSE_NUGGET = register("everrose_nugget", Item::new);
	/**
	 * The block is fetched inside the lambda, which runs during item registration. Blocks are
	 * registered before items, so EVERROSE_BLOCK is bound by then. Calling get() while this class
	 * initialises would throw instead.
	 */
	public static final DeferredItem<Item> EVERROSE_BLOCK = register("everrose_block", properties -> new BlockItem(EverroseModBlocks.EVERROSE_BLOCK.get(), properties));
	public static final DeferredItem<Item> EVERROSE_PICKAXE = register("everrose_pickaxe", EverrosePickaxeItem::new);
	public static final DeferredItem<Item> EVERROSE_AXE = register("everrose_axe", EverroseAxeItem::new);
	public static final DeferredItem<Item> EVERROSE_SWORD = register("everrose_sword", EverroseSwordItem::new);
	public static final DeferredItem<Item> EVERROSE_SHOVEL = register("everrose_shovel", EverroseShovelItem::new);
	public static final DeferredItem<Item> EVERROSE_HOE = register("everrose_hoe", EverroseHoeItem::new);
	/**
	 * Each armour slot has its own nested class in EverroseArmorItem.
	 */
	public static final DeferredItem<Item> EVERROSE_ARMOR_HELMET = register("everrose_armor_helmet", EverroseArmorItem.Helmet::new);
	public static final DeferredItem<Item> EVERROSE_ARMOR_CHESTPLATE = register("everrose_armor_chestplate", EverroseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EVERROSE_ARMOR_LEGGINGS = register("everrose_armor_leggings", EverroseArmorItem.Leggings::new);
	public static final DeferredItem<Item> EVERROSE_ARMOR_BOOTS = register("everrose_armor_boots", EverroseArmorItem.Boots::new);
	public static final DeferredItem<Item> EVERROSE_UPGRADE_TEMPLATE = register("everrose_upgrade_template", Item::new);
	public static final DeferredItem<Item> RAW_EVERROSE_BLOCK = register("raw_everrose_block", properties -> new BlockItem(EverroseModBlocks.RAW_EVERROSE_BLOCK.get(), properties));
	public static final DeferredItem<Item> EVERROSE_APPLE = register("everrose_apple", Item::new);
	public static final DeferredItem<Item> ENCHANTED_EVERROSE_APPLE = register("enchanted_everrose_apple", Item::new);
	public static final DeferredItem<Item> EVERROSE_CARROT = register("everrose_carrot", Item::new);
	public static final DeferredItem<Item> EVERROSE_BEETROOT = register("everrose_beetroot", Item::new);
	public static final DeferredItem<Item> EVERROSE_BEETROOT_SOUP = register("everrose_beetroot_soup", Item::new);
	public static final DeferredItem<Item> EVERROSE_TRAPDOOR = register("everrose_trapdoor", properties -> new BlockItem(EverroseModBlocks.EVERROSE_TRAPDOOR.get(), properties));
	public static final DeferredItem<Item> EVERROSE_DOOR = register("everrose_door", properties -> new BlockItem(EverroseModBlocks.EVERROSE_DOOR.get(), properties));

	/**
	 * Forwards to registerItem. The type parameter would let a handle keep a subtype, though every
	 * field here is typed DeferredItem<Item>. A name already used in this register throws
	 * IllegalArgumentException at once, during class initialisation.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
