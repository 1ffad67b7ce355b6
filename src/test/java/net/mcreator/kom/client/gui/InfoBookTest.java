/*
 * Drives the info book through a running game. Before each test the player is placed at 10.5, 64,
 * -3.2 and uses the book from the main hand, which leaves a NectraInfoGUIMenu open on the server
 * and its screen open on the client. The tests then check the menu position on both sides, the
 * drawn layout, page-turn clicks that swap to the Skewdan page and back, and that escape closes
 * both screen and menu.
 */
package net.mcreator.kom.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kom.init.KomModItems;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.mcreator.kom.world.inventory.SkewdanInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class InfoBookTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void openTheBook() {
		minecraft = ModLoader.startGame("Dev");
		player = minecraft.serverPlayer();
		player.m_6034_(10.5, 64, -3.2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KomModItems.KING_OF_THE_MOBSTERS_BOOK.get()));
		player.useItem(InteractionHand.MAIN_HAND);
	}

	private static String describe(GuiGraphics graphics) {
		return graphics.drawn.stream().map(drawn -> drawn instanceof GuiGraphics.Blit blit
				? blit.texture().m_135815_().replace("textures/screens/", "") + "@" + blit.x() + "," + blit.y() + (blit.fileWidth() == blit.textureWidth() && blit.fileHeight() == blit.textureHeight() ? "" : " wrong size")
				: drawn instanceof GuiGraphics.Text text ? text.text() + "@" + text.x() + "," + text.y() : "background").toList().toString();
	}

	@Test
	void theBookOpensTheNectraPageAtThePlayer() {
		NectraInfoGUIMenu menu = (NectraInfoGUIMenu) player.f_36096_;
		// The player's 10.5 and -3.2 become 10 and -4; -3.2 goes down to -4, not toward zero to
		// -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		NectraInfoGUIScreen screen = (NectraInfoGUIScreen) minecraft.f_91080_;
		NectraInfoGUIMenu clientMenu = screen.m_6262_();
		assertEquals(List.of(10, 64, -4), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// Identity check: the client-side menu must belong to the client's own player object.
		assertTrue(clientMenu.entity == minecraft.f_91074_);
		assertEquals("[background, nectra_info_gui.png@125,37, necteraintroduction.png@48,0, atlas/imagebutton_pgright.png@337,200, gui.kom.nectra_info_gui.label_empty@-1,0]",
				describe(minecraft.render(0, 0)));
	}

	@Test
	void thePageButtonsTurnToSkewdanAndBack() {
		// 340,205 lands inside the page-right button drawn at 337,200 in the layout above.
		minecraft.mouseClick(340, 205);
		assertTrue(player.f_36096_ instanceof SkewdanInfoGUIMenu);
		SkewdanInfoGUIScreen skewdan = (SkewdanInfoGUIScreen) minecraft.f_91080_;
		assertEquals("[background, skewdan_info_gui.png@125,37, tempskewdanlayout.png@48,0, atlas/imagebutton_pgleft.png@214,200, gui.kom.skewdan_info_gui.label_empty@-1,0]",
				describe(minecraft.render(0, 0)));
		assertEquals(-4, skewdan.m_6262_().z);
		// 214,200 is the drawn corner of the page-left button, which turns back to the Nectra
		// page.
		minecraft.mouseClick(214, 200);
		assertTrue(player.f_36096_ instanceof NectraInfoGUIMenu);
		assertTrue(minecraft.f_91080_ instanceof NectraInfoGUIScreen);
	}

	@Test
	void escapeClosesScreenAndMenu() {
		// 256 is GLFW's escape key code. Closing must clear both the client screen and the server
		// player's open menu.
		minecraft.keyPress(256, true);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
