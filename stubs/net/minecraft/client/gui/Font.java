// Stand-in for Minecraft's font; text is recorded by GuiGraphics, not drawn (the real Minecraft is not available here).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
