// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(new StringBuilder(text));
	}

	// No client language here: the text is the key.
	static MutableComponent m_237115_(String key) {
		return m_237113_(key);
	}
}
