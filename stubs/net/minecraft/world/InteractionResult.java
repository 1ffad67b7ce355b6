// Stand-in for Minecraft's interaction result (the real Minecraft is not available here).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;
}
