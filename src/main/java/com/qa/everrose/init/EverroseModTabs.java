/*
 * Registers the mod's own creative tab and also places its items into five vanilla tabs. The mod
 * tab is created lazily through a deferred register: its title comes from a translation key, its
 * icon is the ingot, and displayItems adds every block and item in a fixed order whenever the tab
 * contents are built. buildTabContentsVanilla handles the contents event for each tab being
 * filled, checks the tab key and adds the matching group of items.
 */
package com.qa.everrose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EverroseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everrose");
	/**
	 * The icon is a supplier, so the ingot is looked up only when the icon is needed, after items
	 * exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QA_EVERROSE = REGISTRY.register("qa_everrose",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everrose.qa_everrose")).icon(() -> new ItemStack(EverroseModItems.EVERROSE_INGOT.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order in which entries appear in the tab.
		tabData.accept(EverroseModItems.EVERROSE_INGOT.get());
		tabData.accept(EverroseModItems.RAW_EVERROSE.get());
		tabData.accept(EverroseModItems.EVERROSE_NUGGET.get());
		// Blocks are added as their block items through asItem, since tabs hold item stacks and
		// not blocks.
		tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
		tabData.accept(EverroseModItems.EVERROSE_PICKAXE.get());
		tabData.accept(EverroseModItems.EVERROSE_AXE.get());
		tabData.accept(EverroseModItems.EVERROSE_SWORD.get());
		tabData.accept(EverroseModItems.EVERROSE_SHOVEL.get());
		tabData.accept(EverroseModItems.EVERROSE_HOE.get());
		tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
		tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
		tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
		tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
		tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
		tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
		tabData.accept(EverroseModItems.EVERROSE_APPLE.get());
		tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
		tabData.accept(EverroseModItems.EVERROSE_CARROT.get());
		tabData.accept(EverroseModItems.EVERROSE_BEETROOT.get());
		tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
		tabData.accept(EverroseModBlocks.EVERROSE_TRAPDOOR.get().asItem());
		tabData.accept(EverroseModBlocks.EVERROSE_DOOR.get().asItem());
	}).build());

	/**
	 * Runs once for each tab whose contents are being built, and any tab not matched below
	 * receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which holds because CreativeModeTabs exposes
		// each key as a single constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EverroseModItems.EVERROSE_INGOT.get());
			tabData.accept(EverroseModItems.RAW_EVERROSE.get());
			tabData.accept(EverroseModItems.EVERROSE_NUGGET.get());
			tabData.accept(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EverroseModBlocks.EVERROSE_BLOCK.get().asItem());
			tabData.accept(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().asItem());
			tabData.accept(EverroseModBlocks.EVERROSE_TRAPDOOR.get().asItem());
			tabData.accept(EverroseModBlocks.EVERROSE_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EverroseModItems.EVERROSE_PICKAXE.get());
			tabData.accept(EverroseModItems.EVERROSE_AXE.get());
			tabData.accept(EverroseModItems.EVERROSE_SHOVEL.get());
			tabData.accept(EverroseModItems.EVERROSE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The axe is listed under both tools and combat, so it shows in both tabs, while the
			// sword appears only in combat.
			tabData.accept(EverroseModItems.EVERROSE_AXE.get());
			tabData.accept(EverroseModItems.EVERROSE_SWORD.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
			tabData.accept(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food items follow the same order here as in the mod's own tab.
			tabData.accept(EverroseModItems.EVERROSE_APPLE.get());
			tabData.accept(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
			tabData.accept(EverroseModItems.EVERROSE_CARROT.get());
			tabData.accept(EverroseModItems.EVERROSE_BEETROOT.get());
			tabData.accept(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
		}
	}
}
