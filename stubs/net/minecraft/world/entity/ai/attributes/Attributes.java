// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain string here, while Minecraft's SCALE is an attribute holder.
	 */
	public static final String SCALE = "scale";
}
