// Stand-in for Minecraft's ageable mob (the real Minecraft is not available here).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The child that two parents breed; null when they breed none. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}
