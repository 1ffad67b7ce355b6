/*
 * Defines three client-only key bindings and turns their state changes into network messages to
 * the server. Each send is mirrored by a local pressAction call with the same arguments. Each
 * binding remembers its previous state, so only transitions act. RIGHT_CLICK reacts to presses
 * alone, while FLYING and MOUNT_ABILITY send type 0 on press and type 1 with the hold time in
 * milliseconds on release.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.network.FlyingMessage;
import net.mcreator.kom.network.MountAbilityMessage;
import net.mcreator.kom.network.RightClickMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModKeyMappings {
	public static final KeyMapping RIGHT_CLICK = new KeyMapping("key.kom.right_click", GLFW.GLFW_KEY_F, "key.categories.gameplay") {
		// Per-binding memory of the last state seen, so repeated calls with the same value do
		// nothing and a held key fires once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new RightClickMessage(0, 0));
				// Runs the same handler on the client, passing f_91074_ of the client instance,
				// with the arguments sent to the server.
				RightClickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLYING = new KeyMapping("key.kom.flying", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.multiplayer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new FlyingMessage(0, 0));
				FlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Start of the hold measurement that the release branch reads.
				FLYING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: pressed at 10000 ms and released at 10750 ms gives dt 750, sent with
				// type 1.
				int dt = (int) (System.currentTimeMillis() - FLYING_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new FlyingMessage(1, dt));
				FlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOUNT_ABILITY = new KeyMapping("key.kom.mount_ability", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KomMod.PACKET_HANDLER.sendToServer(new MountAbilityMessage(0, 0));
				MountAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOUNT_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOUNT_ABILITY_LASTPRESS);
				KomMod.PACKET_HANDLER.sendToServer(new MountAbilityMessage(1, dt));
				MountAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are declared after the bindings but are read only inside the overridden methods at
	 * runtime, so they are already set by then.
	 */
	private static long FLYING_LASTPRESS = 0;
	private static long MOUNT_ABILITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RIGHT_CLICK);
		event.register(FLYING);
		event.register(MOUNT_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The phase is not checked, so this runs in both phases of every client tick, but only
			// while f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RIGHT_CLICK.m_90859_();
				FLYING.m_90859_();
				MOUNT_ABILITY.m_90859_();
			}
		}
	}
}
