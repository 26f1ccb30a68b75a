package net.minecraft.util;

// Stand-in for Minecraft's Mth.
public class Mth {
	/**
	 * Throws when min is not below max, unlike Minecraft, which returns min.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return random.nextDouble(min, max);
	}
}
