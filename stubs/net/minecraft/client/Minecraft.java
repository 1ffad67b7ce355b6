// Stand-in for Minecraft's client: its own level and local player, a screen, keys and mouse (the real Minecraft is not available here).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	/** The GUI-scaled size of an 854 x 480 window at scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final MinecraftServer server;
	private final ServerPlayer serverPlayer;

	/** Joins the integrated server as the given player, with a local player of its own. */
	public Minecraft(MinecraftServer server, ServerPlayer serverPlayer) {
		instance = this;
		this.server = server;
		this.serverPlayer = serverPlayer;
		this.f_91073_ = new ClientLevel(server.m_206579_());
		this.f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer.m_7755_().getString());
		this.f_91074_.m_20084_(serverPlayer.m_20148_());
		f_91073_.m_7967_(f_91074_);
		server.setClient(this);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** The connection's far end: this client's player on the integrated server. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Opening a screen releases every held key. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}

	/** One client tick, with the tick events around it. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A key going down or up, by GLFW code: an open screen takes presses, otherwise the key mappings do. */
	public void keyPress(int key, boolean down) {
		if (f_91080_ != null) {
			if (down)
				f_91080_.m_7933_(key, 0, 0);
			return;
		}
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}

	public boolean mouseClick(double x, double y) {
		return f_91080_ != null && f_91080_.m_6375_(x, y, 0);
	}

	/** Draws the open screen; what was drawn is recorded in the returned graphics. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, mouseX, mouseY, 0.0F);
		return graphics;
	}
}
