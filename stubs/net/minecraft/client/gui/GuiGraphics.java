// Stand-in for Minecraft's GUI drawing: records what is drawn; a named texture must exist (the real Minecraft is not available here).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	/** A texture drawn at x, y; fileWidth and fileHeight are the PNG's own size. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int fileWidth, int fileHeight) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public record Fill(int x1, int y1, int x2, int y2) {
	}

	public final List<Record> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		int[] size = ResourceManager.pngSize(texture);
		drawn.add(new Blit(texture, x + offsetX, y + offsetY, u, v, width, height, textureWidth, textureHeight, size[0], size[1]));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text.getString(), x + offsetX, y + offsetY, color));
		// Every character counts as 6 wide here; Minecraft measures each glyph.
		return x + text.getString().length() * 6;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add(new Fill(x1 + offsetX, y1 + offsetY, x2 + offsetX, y2 + offsetY));
	}
}
