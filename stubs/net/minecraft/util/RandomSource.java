// Stand-in for Minecraft's RandomSource (stubs/: Minecraft can't be had here).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		random = new Random(seed);
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
