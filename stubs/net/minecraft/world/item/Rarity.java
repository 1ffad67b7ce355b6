// Stand-in for Minecraft's item rarity (the real Minecraft is not available here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
