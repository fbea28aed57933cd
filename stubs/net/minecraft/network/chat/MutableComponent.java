// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(StringBuilder text) implements Component {
	public MutableComponent m_7220_(Component sibling) {
		text.append(sibling.getString());
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting style) {
		// The style is dropped here; Minecraft applies it.
		return this;
	}

	public String getString() {
		return text.toString();
	}
}
