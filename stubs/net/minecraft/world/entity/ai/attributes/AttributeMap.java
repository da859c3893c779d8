// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

/**
 * Keyed by name strings here, while Minecraft keys attributes by holder.
 */
public class AttributeMap extends HashMap<String, AttributeInstance> {
	{
		put(Attributes.SCALE, new AttributeInstance());
	}

	public boolean hasAttribute(String attribute) {
		return containsKey(attribute);
	}
}
