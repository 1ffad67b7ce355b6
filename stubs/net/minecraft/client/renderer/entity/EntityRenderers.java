// Stand-in for Minecraft's entity renderer registry (the real Minecraft is not available here).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds one renderer per registered type, as the client does when resources load. */
	public static void m_174049_(EntityRendererProvider.Context context) {
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> get(EntityType<?> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> all() {
		return RENDERERS;
	}
}
