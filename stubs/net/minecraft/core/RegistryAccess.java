// Stand-in for Minecraft's registry access (the real Minecraft is not available here).
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	private final Map<ResourceLocation, Registry<?>> registries;

	public RegistryAccess(Map<ResourceLocation, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}
}
