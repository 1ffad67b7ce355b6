/*
 * Carries a page-button click from the info screen to the server, together with the block position
 * the screen was opened at. On the server, button 0 replaces the player's open screen with
 * NectraInfoGUIMenu at that same position. buffer() writes buttonID, x, y and z, and the buffer
 * constructor reads them back in that order, so the two must change together. The handler queues
 * handleButtonAction with the sending player, and registerMessage registers all three during
 * common setup.
 */
package net.mcreator.kom.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.kom.KomMod;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkewdanInfoGUIButtonMessage {
	/**
	 * x, y and z echo the open menu's position, so the next page opens at the same spot.
	 * InfoBookTest checks that z = -4 survives the page turn.
	 */
	private final int buttonID, x, y, z;

	public SkewdanInfoGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkewdanInfoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkewdanInfoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkewdanInfoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 turns to the other page at the same position. Menus are opened by the server only, so
	 * the client's own call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			// pos reaches the new menu twice: through m_130064_ on a fresh Unpooled buffer handed
			// to the NectraInfoGUIMenu constructor, and as the last openScreen argument.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NectraInfoGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("NectraInfoGUI")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomMod.addNetworkMessage(SkewdanInfoGUIButtonMessage.class, SkewdanInfoGUIButtonMessage::buffer, SkewdanInfoGUIButtonMessage::new, SkewdanInfoGUIButtonMessage::handler);
	}
}
