/*
 * Client screen for NectraInfoGUIMenu that copies the menu's world, position and player, then each
 * frame draws a panel texture, a larger introduction image and one translated label. Render runs
 * the background pass first, then the superclass pass, which calls the texture and label hooks
 * below, then tooltips last so they sit on top.
 */
package net.mcreator.kom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NectraInfoGUIScreen extends AbstractContainerScreen<NectraInfoGUIMenu> {
    private final static HashMap<String, Object> guistate = NectraInfoGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public NectraInfoGUIScreen(NectraInfoGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("kom:textures/screens/nectra_info_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white colour and blending let the texture alpha show through; blending is
        // turned off after both blits so later draws are unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 320 by 240 image is offset 77 left and 37 up, so it overhangs the 176 by 166 panel
        // on every side, reaching 243 right and 203 down from the panel origin, and covers the
        // panel where they overlap.
        guiGraphics.m_280163_(new ResourceLocation("kom:textures/screens/necteraintroduction.png"), this.f_97735_ - 77, this.f_97736_ - 37, 0, 0, 320,
                240, 320, 240);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true after closing the container keeps key 256 from reaching the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The position is relative to the panel, so (-126, -37) lies left of and above it; false
        // turns off the text shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kom.nectra_info_gui.label_empty"), -126, -37, -10066330, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
