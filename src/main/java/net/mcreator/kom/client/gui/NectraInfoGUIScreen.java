/*
 * Shows a fixed info panel over a container menu, with a background texture, a larger 320 by 240
 * picture, a translated label and one page button. The constructor copies the block position and
 * the player from the menu, and the button's press handler reuses them when it reports button id
 * 0. The button is built in m_7856_ and stored in a map shared with NectraInfoGUIMenu before it is
 * added to the screen.
 */
package net.mcreator.kom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.network.NectraInfoGUIButtonMessage;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NectraInfoGUIScreen extends AbstractContainerScreen<NectraInfoGUIMenu> {
	/**
	 * This is the menu's static map, so NectraInfoGUIMenu.guistate sees the same button object,
	 * and each call of m_7856_ overwrites the stored entry with a fresh button.
	 */
	private final static HashMap<String, Object> guistate = NectraInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pgright;

	public NectraInfoGUIScreen(NectraInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed to m_280163_ twice in m_7286_, once for the drawn
		// region and once for the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kom:textures/screens/nectra_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// All three calls draw into the same guiGraphics in this order, so anything drawn by a
		// later call lands over what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn after the background, so it covers it. It starts 77 left of and 37
		// above the origin, so it overhangs the 176 by 166 background on all sides: 77 on the
		// left, 320 - 77 - 176 = 67 on the right, 37 on top and 240 - 37 - 166 = 37 on the bottom.
		guiGraphics.m_280163_(new ResourceLocation("kom:textures/screens/necteraintroduction.png"), this.f_97735_ - 77, this.f_97736_ - 37, 0, 0, 320, 240, 320, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player closes the container on
			// both sides instead of only hiding the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kom.nectra_info_gui.label_empty"), -126, -37, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 16 by 14 area spans 212 to 228 across and 163 to 177 down from the origin.
		// That is outside the 176-wide background but inside the picture, which reaches 243 across
		// and 203 down.
		imagebutton_pgright = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 163, 16, 14, 0, 0, 14, new ResourceLocation("kom:textures/screens/atlas/imagebutton_pgright.png"), 16, 28, e -> {
			// The id 0 and the position must match what NectraInfoGUIButtonMessage dispatches on,
			// because the same values go to the server here and to the local handler on the next
			// line.
			KomMod.PACKET_HANDLER.sendToServer(new NectraInfoGUIButtonMessage(0, x, y, z));
			// The action also runs on the client right away, so whatever handleButtonAction does
			// must behave correctly on both sides.
			NectraInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_pgright", imagebutton_pgright);
		this.m_142416_(imagebutton_pgright);
	}
}
