// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Starts every instance at base 1.0, instead of the attribute's own default.
 */
public class AttributeInstance {
	private double baseValue = 1.0;

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
