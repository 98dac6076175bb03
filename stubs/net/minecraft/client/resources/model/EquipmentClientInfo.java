// Game stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * The game has more layer types, such as HUMANOID_LEGGINGS.
	 */
	public enum LayerType {
		HUMANOID
	}

	public static class Layer {
	}
}
