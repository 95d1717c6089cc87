// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	/**
	 * Minecraft's registries expose no such public map.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
