// Minecraft stand-in.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_, int permission, Consumer<String> output) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public void m_81352_(Component message) {
		m_243053_(message);
	}

	public void m_243053_(Component message) {
		output.accept(message.getString());
	}
}
