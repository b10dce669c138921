// Stand-in for Minecraft's Mth, not the real class.
package net.minecraft.util;

public class Mth {
	// nextInt(random, min, max), both ends included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
