// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		// Lacks Minecraft's check that returns min when min >= max.
		return min + random.nextDouble() * (max - min);
	}
}
