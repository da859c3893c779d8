// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

public class Entity {
	private final Set<String> tags = new HashSet<>();

	public boolean addTag(String tag) {
		// Minecraft refuses a new tag once 1024 are held; this stub doesn't.
		return tags.add(tag);
	}
}
