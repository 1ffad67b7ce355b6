// Stand-in for Minecraft's chat component (the real Minecraft is not available here).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	/** No language file is loaded, so a translatable component reads as its key, as in the game when a key is missing. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
