// Stand-in for Forge's network hooks (the real Forge is not available here).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the menu on the server, then sends its type, window id, title and the position to the
	 * client, which builds its own menu from that buffer and opens the screen bound to the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, this posts no PlayerContainerEvent.Open on the game bus.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft client = player.f_8924_.client();
		if (client != null)
			MenuScreens.openFromServer(menu.m_6772_(), client, windowId, containerSupplier.m_5446_(), extraData);
	}
}
