// Stand-in for Minecraft's NBT compound (the real Minecraft is not available here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** A missing key, or one of another type, reads as 0. */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number number && number.byteValue() != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String string ? string : "";
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public String toString() {
		// Map text {a=1.0}, not Minecraft's SNBT {a:1.0d}.
		return tags.toString();
	}
}
