// Stand-in for Minecraft's advancement progress (the real Minecraft is not available here).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done once every requirement group has a granted criterion. */
	public boolean m_8193_() {
		// No groups gives true here; Minecraft reports not done.
		for (List<String> group : advancement.m_138329_())
			if (group.stream().noneMatch(granted::contains))
				return false;
		return true;
	}

	public boolean m_8196_(String criterion) {
		boolean known = advancement.m_138329_().stream().anyMatch(group -> group.contains(criterion));
		return known && granted.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (List<String> group : advancement.m_138329_())
			for (String criterion : group)
				if (!granted.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
