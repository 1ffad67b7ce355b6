// Stand-in for Minecraft's (integrated) server (the real Minecraft is not available here).
package net.minecraft.server;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;
	private Minecraft client;

	public MinecraftServer() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Only the generic damage type is registered, unlike Minecraft, whose damage type registry
		// holds every damage type loaded from data.
		damageTypes.register(DamageTypes.f_268433_.location(), new DamageType("generic"));
		this.registryAccess = new RegistryAccess(Map.of(Registries.f_268580_.location(), damageTypes));
		this.overworld = new ServerLevel(this, registryAccess);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		overworld.m_7967_(player);
		return player;
	}

	public Minecraft client() {
		return client;
	}

	public void setClient(Minecraft client) {
		this.client = client;
	}

	/** One server tick: the level ticks its entities, with the tick events around it. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
