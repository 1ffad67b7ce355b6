// Stand-in for Minecraft's registry holder (the real Minecraft is not available here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public T m_203334_() {
		return value;
	}
}
