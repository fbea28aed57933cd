// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;

public enum PacketDistributor {
	PLAYER;

	public <T> Supplier<T> with(Supplier<T> target) {
		// Returns the supplier itself, where Forge returns a packet target.
		return target;
	}
}
