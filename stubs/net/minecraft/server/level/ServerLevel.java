// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final long seed;

	public ServerLevel(long seed, String biome) {
		super(false, biome);
		this.seed = seed;
	}

	public long m_7328_() {
		return seed;
	}
}
