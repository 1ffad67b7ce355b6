// Stand-in for Forge's play messages (the real Forge is not available here).
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client; an entity type's client factory builds the client's copy from it. */
	public static class SpawnEntity {
	}
}
