// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, Boolean> values = new HashMap<>();

	/**
	 * Ignores the category and records nothing, so duplicate names pass, whereas Minecraft throws
	 * on them.
	 */
	public static <T> Key<T> register(String name, Category category, T type) {
		return new Key<>(name, type);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return values.getOrDefault(key.name(), key.type().value());
	}

	public void set(String name, boolean value) {
		values.put(name, value);
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String name, T type) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
