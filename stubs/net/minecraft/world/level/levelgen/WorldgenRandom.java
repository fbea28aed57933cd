// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.Random;

public class WorldgenRandom extends Random {
	public WorldgenRandom(long seed) {
		super(seed);
	}

	public static WorldgenRandom m_224681_(int x, int z, long worldSeed, long salt) {
		return new WorldgenRandom(worldSeed + (int) (x * x * 4987142) + (int) (x * 5947611) + (int) (z * z) * 4392871L + (int) (z * 389711) ^ salt);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
