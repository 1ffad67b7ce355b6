// Stand-in for Forge's registry implementation (the real Forge is not available here).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.registryKey = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}
}
