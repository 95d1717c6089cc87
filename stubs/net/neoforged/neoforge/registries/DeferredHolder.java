// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<?> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<?> factory) {
		this.id = id;
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	T bind() {
		return value = (T) factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Throws until bind() runs; NeoForge looks the value up in its registry and throws
	 * NullPointerException when unbound.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
