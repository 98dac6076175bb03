/*
 * Runs on the client only and, when NeoForge asks for client item extensions, attaches a fixed
 * armor texture to each of the four Everrose armor pieces. Each piece gets its own anonymous
 * extension that stores one texture path and returns it for every render. The helmet, chestplate
 * and boots share layer 1, while the leggings use layer 2.
 */
package com.qa.everrose.client.renderer.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EverroseArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is built, so each render call returns
			// the same Identifier instance.
			private final Identifier armorTexture = Identifier.parse("everrose:textures/models/armor/everrose_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer armorLayer, Identifier _default) {
				// The layer type and layer arguments are ignored, so the passed-in default texture
				// is never used.
				return armorTexture;
			}
		}, EverroseModItems.EVERROSE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("everrose:textures/models/armor/everrose_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer armorLayer, Identifier _default) {
				return armorTexture;
			}
		}, EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer 2 sheet, unlike the other three.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("everrose:textures/models/armor/everrose_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer armorLayer, Identifier _default) {
				return armorTexture;
			}
		}, EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("everrose:textures/models/armor/everrose_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer armorLayer, Identifier _default) {
				return armorTexture;
			}
		}, EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
	}
}
