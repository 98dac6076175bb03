/*
 * Keeps the mod's adjustable numbers in two places: world-wide settings in a SavedData held by the
 * overworld, and a per-player cooldown in a data attachment named player_variables. Code changes a
 * MapVariables field directly and then calls markSyncDirty so the game writes the data at its next
 * save.
 */
package com.qa.everrose.network;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EverroseModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "everrose");
	/**
	 * Built without a serializer, so the cooldown is not saved and starts again at 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("everrose_mapvars", MapVariables::new);
		public double everrose_absorption_cd = 0;
		public double everrose_absorption_level = 0;
		public double template_drop_rate = 0;

		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			// Always goes through the overworld, so every dimension shares one copy, which is
			// created with zeroed fields when nothing is saved yet. A client-side level has no
			// server, and getServer() returns null there.
			return world.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
		}
	}

	public static class PlayerVariables {
		public double absorbtion_cool_down = 0;

		// No client reads these values, so nothing is sent.
		public void markSyncDirty() {
		}
	}
}
