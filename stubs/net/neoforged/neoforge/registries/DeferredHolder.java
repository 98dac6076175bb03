// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * DeferredRegister's listener fills this directly, while the game looks the value up in the
	 * registry.
	 */
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public Identifier getId() {
		return key.location();
	}

	@Override
	public R value() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + getId());
		return value;
	}

	@Override
	public T get() {
		return (T) value();
	}
}
