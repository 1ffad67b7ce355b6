// Stand-in for Minecraft's mob category (the real Minecraft is not available here).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft defines more categories.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
