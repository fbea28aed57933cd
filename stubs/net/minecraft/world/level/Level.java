// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

// One biome for the whole world; the level is its own registry access.
public class Level {
	private final boolean clientSide;
	private final Biome biome = new Biome();
	private final String biomeId;

	public interface Holder<T> {
		T m_203334_();
	}

	public interface Registry<T> {
		String m_7981_(T value);
	}

	public Level(boolean clientSide, String biomeId) {
		this.clientSide = clientSide;
		this.biomeId = biomeId;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return () -> biome;
	}

	public Level m_9598_() {
		return this;
	}

	public <T> Registry<T> m_175515_(Class<T> key) {
		// The key is ignored: any registry names only the one biome and gives null otherwise.
		return value -> value == biome ? biomeId : null;
	}
}
