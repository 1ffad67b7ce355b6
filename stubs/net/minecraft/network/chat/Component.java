// Stand-in for Minecraft's chat component (the real Minecraft is not available here).
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	/** No language file is loaded, so a translatable component reads as its key, as in the game when a key is missing. */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
