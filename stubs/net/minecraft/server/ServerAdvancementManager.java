// Stand-in for Minecraft's advancement manager: reads data/<ns>/advancements/<path>.json from the classpath (the real Minecraft is not available here).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		// Loads on first lookup, not at reload as Minecraft does.
		return loaded.computeIfAbsent(id, key -> {
			ResourceLocation file = new ResourceLocation(key.m_135827_(), "advancements/" + key.m_135815_() + ".json");
			return ResourceManager.exists("data", file) ? Advancement.fromJson(key, ResourceManager.json("data", file).getAsJsonObject()) : null;
		});
	}
}
