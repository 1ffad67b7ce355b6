// Stand-in for Minecraft's advancement (the real Minecraft is not available here).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final List<List<String>> requirements;

	/**
	 * The id is dropped here; the game's advancement keeps it and returns it from its id getter.
	 */
	public Advancement(ResourceLocation id, List<List<String>> requirements) {
		this.requirements = requirements;
	}

	/** Without "requirements", every criterion is required on its own. */
	public static Advancement fromJson(ResourceLocation id, JsonObject json) {
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				group.getAsJsonArray().forEach(name -> names.add(name.getAsString()));
				requirements.add(names);
			}
		} else {
			for (String criterion : json.getAsJsonObject("criteria").keySet())
				requirements.add(List.of(criterion));
		}
		return new Advancement(id, requirements);
	}

	public List<List<String>> m_138329_() {
		return requirements;
	}
}
