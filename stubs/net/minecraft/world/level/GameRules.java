// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type.defaultValue());
		// A repeated name replaces the earlier key; Minecraft throws instead.
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		UPDATES
	}

	public record Key<T>(String id, Category category, Object defaultValue) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
