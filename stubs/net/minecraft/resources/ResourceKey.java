// Stand-in for Minecraft's registry-scoped key (the real Minecraft is not available here).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
