// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("air")))));
	/**
	 * The stack has no count here, unlike the game's.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
