// Stand-in for Minecraft's server level (the real Minecraft is not available here).
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess) {
		super(false, registryAccess);
		this.server = server;
	}

	public void m_8793_() {
		// Only entities tick, with no time, weather or chunks.
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
