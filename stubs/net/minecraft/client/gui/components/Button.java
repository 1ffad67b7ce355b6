// Stand-in for Minecraft's button (the real Minecraft is not available here).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		f_93717_.m_93750_(this);
	}

	/** A plain button draws its label only; the stand-in has no widget sprites. */
	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
