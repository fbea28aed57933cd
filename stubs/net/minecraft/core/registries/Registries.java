// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.level.biome.Biome;

public class Registries {
	public static final Class<Biome> f_256952_ = Biome.class;
}
