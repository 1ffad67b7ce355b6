// Stand-in for Minecraft's client-side player (the real Minecraft is not available here).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Tells the server the menu is closed, then closes the screen. */
	@Override
	public void m_6915_() {
		minecraft.serverPlayer().m_9230_();
		// Minecraft sets the inventory menu instead.
		f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
