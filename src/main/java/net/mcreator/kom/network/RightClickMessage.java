/*
 * Sends a key event from client to server as two ints and, for a press, runs
 * NectraSitOnKeyPressProcedure for the sending player. The buffer constructor and buffer() must
 * read and write type and pressedms in the same order, or the two fields swap on arrival. During
 * common setup, registerMessage passes the encoder, decoder and handler to
 * KomMod.addNetworkMessage.
 */
package net.mcreator.kom.network;

import java.util.function.Supplier;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.procedures.NectraSitOnKeyPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Type 0 is the press, type 1 the release; pressedms is how long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RightClickMessage {
	int type, pressedms;

	public RightClickMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RightClickMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RightClickMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RightClickMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player who sent the packet. The action is queued with
		// enqueueWork, so it runs later on the game thread, while the packet is marked handled at
		// once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts. A release (type 1), any other value, and pressedms itself are all ignored
	 * here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NectraSitOnKeyPressProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomMod.addNetworkMessage(RightClickMessage.class, RightClickMessage::buffer, RightClickMessage::new, RightClickMessage::handler);
	}
}
