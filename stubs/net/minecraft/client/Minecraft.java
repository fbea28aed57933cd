// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public Entity f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
