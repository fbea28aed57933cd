// Forge stand-in.
package net.minecraftforge.fml;

import java.util.List;

public record ModList(List<String> loaded) {
	public static ModList current;

	public static ModList get() {
		return current;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}
}
