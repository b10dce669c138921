// Stand-in for Minecraft's Component, not the real interface: plain text only.
package net.minecraft.network.chat;

public interface Component {
	// getString
	String m_6111_();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable: the stand-in loads no language file, so the text is the key
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
