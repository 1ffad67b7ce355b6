// Stand-in for Minecraft's hand enum (the real Minecraft is not available here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
