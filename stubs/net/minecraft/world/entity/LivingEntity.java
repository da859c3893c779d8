// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public AttributeMap getAttributes() {
		return attributes;
	}

	/**
	 * Keyed by a plain string here, not Minecraft's attribute holder.
	 */
	public AttributeInstance getAttribute(String attribute) {
		return attributes.get(attribute);
	}
}
