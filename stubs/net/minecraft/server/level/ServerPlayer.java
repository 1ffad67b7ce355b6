// Stand-in for Minecraft's server-side player (the real Minecraft is not available here).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu on the server and the client's screen with it. */
	@Override
	public void m_6915_() {
		m_9230_();
		if (f_8924_.client() != null)
			f_8924_.client().m_91152_(null);
	}

	/** Closes the open menu on the server only, as when the client reports it closed. */
	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here; Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
