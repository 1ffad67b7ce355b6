// Stand-in for Minecraft's block reader (the real Minecraft is not available here).
package net.minecraft.world.level;

public interface BlockGetter {
}
