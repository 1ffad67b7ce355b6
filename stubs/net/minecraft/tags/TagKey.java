// Stand-in for Minecraft's tag key; tags are read from data/<ns>/tags/<registry>/<path>.json on the classpath (the real Minecraft is not available here).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Tag contents are read once per registry and tag from one classpath JSON file and kept for
	 * good, with "replace" ignored, unlike Minecraft, which merges the tag files of all data packs
	 * and rebuilds tags on each reload.
	 */
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag, following "#ns:path" references to other tags. */
	public boolean contains(ResourceLocation id) {
		return entries(registry.location().m_135815_(), location, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> entries(String registry, ResourceLocation tag, Set<ResourceLocation> seen) {
		String key = registry + "|" + tag;
		if (LOADED.containsKey(key))
			return LOADED.get(key);
		Set<ResourceLocation> result = new HashSet<>();
		ResourceLocation file = new ResourceLocation(tag.m_135827_(), "tags/" + folder(registry) + "/" + tag.m_135815_() + ".json");
		if (seen.add(tag) && ResourceManager.exists("data", file)) {
			for (JsonElement value : ResourceManager.json("data", file).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (entry.startsWith("#"))
					result.addAll(entries(registry, new ResourceLocation(entry.substring(1)), seen));
				else
					result.add(new ResourceLocation(entry));
			}
		}
		LOADED.put(key, result);
		return result;
	}

	private static String folder(String registry) {
		return switch (registry) {
			case "item" -> "items";
			case "block" -> "blocks";
			case "entity_type" -> "entity_types";
			default -> registry;
		};
	}
}
