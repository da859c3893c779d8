// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, T type) {
		Key<T> key = new Key<>(type);
		KEYS.put(name, key);
		return key;
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.type().value());
	}

	public void set(String name, boolean value) {
		values.put(KEYS.get(name), value);
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(T type) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
