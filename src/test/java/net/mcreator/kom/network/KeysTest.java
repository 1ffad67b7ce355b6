/*
 * Presses the mod's keys through the client and checks what reaches the server. Before each test a
 * game is started and KomMod.PACKET_HANDLER.received is cleared, so message counts start at zero.
 * F toggles a follow flag in the server player's persistent data, picked by which harp number is
 * stored, and reports on the server player's action bar. Left control and G each send a press and
 * a release message.
 */
package net.mcreator.kom.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.kom.KomMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

class KeysTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		minecraft = ModLoader.startGame("Dev");
		player = minecraft.serverPlayer();
		KomMod.PACKET_HANDLER.received.clear();
	}

	/**
	 * A full tap: press, run m_91398_ once, then release.
	 */
	private void tap(int key) {
		minecraft.keyPress(key, true);
		minecraft.m_91398_();
		minecraft.keyPress(key, false);
	}

	@Test
	void followKeyTogglesTheChosenHarpsFlagOnTheServer() {
		// NectraHarp set to 1 selects the KOTM:Follow flag. Two taps turn it on and then off
		// again.
		player.getPersistentData().m_128347_("NectraHarp", 1);
		tap(GLFW.GLFW_KEY_F);
		assertTrue(player.getPersistentData().m_128471_("KOTM:Follow"));
		tap(GLFW.GLFW_KEY_F);
		assertFalse(player.getPersistentData().m_128471_("KOTM:Follow"));
		assertEquals(List.of("Following", "Not Following"), player.actionBar);
		// The messages go to the server player only; the client player's action bar stays empty.
		assertEquals(List.of(), minecraft.f_91074_.actionBar);
	}

	@Test
	void onlyTheChosenHarpFlipsAndOnlyOnThePressEdge() {
		CompoundTag data = player.getPersistentData();
		data.m_128347_("BactraHarp", 2);
		data.m_128347_("EmpressHarp", 1);
		// Two presses without a release in between flip the flag only once, so only the press edge
		// counts. With BactraHarp 2 and EmpressHarp 1 both set, only KOTM:FollowBactra turns on.
		minecraft.keyPress(GLFW.GLFW_KEY_F, true);
		minecraft.keyPress(GLFW.GLFW_KEY_F, true);
		minecraft.keyPress(GLFW.GLFW_KEY_F, false);
		assertTrue(data.m_128471_("KOTM:FollowBactra"));
		assertFalse(data.m_128471_("KOTM:Follow"));
		assertFalse(data.m_128471_("KOTM:FollowEmpressNectra"));
		assertEquals(List.of("Following"), player.actionBar);
	}

	@Test
	void flyingAndMountAbilityKeysSendPressAndRelease() throws InterruptedException {
		minecraft.keyPress(GLFW.GLFW_KEY_LEFT_CONTROL, true);
		// Holding for 20 ms guarantees that the release's pressedms is at least 20.
		Thread.sleep(20);
		minecraft.keyPress(GLFW.GLFW_KEY_LEFT_CONTROL, false);
		tap(GLFW.GLFW_KEY_G);
		List<Object> received = KomMod.PACKET_HANDLER.received;
		// The four messages arrive as flying press, flying release, mount press and mount release,
		// so index 3 is the mount release with type 1.
		assertEquals(4, received.size());
		FlyingMessage press = (FlyingMessage) received.get(0), release = (FlyingMessage) received.get(1);
		assertEquals(0, press.type);
		assertEquals(1, release.type);
		assertTrue(release.pressedms >= 20);
		assertEquals(1, ((MountAbilityMessage) received.get(3)).type);
	}
}
