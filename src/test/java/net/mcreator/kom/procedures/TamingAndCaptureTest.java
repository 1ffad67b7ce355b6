/*
 * Covers taming with royal nectar and capture with big amber. Before each test a game is started,
 * and mobs are spawned at x 2 and right-clicked with an item placed in the player's main hand.
 * Checks include ownership, the kom:she_likes_jazz advancement, action-bar messages, the tag
 * written into filled amber, and which mobs can be captured when untamed, owned by another player,
 * or only in the sneaking case.
 */
package net.mcreator.kom.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kom.init.KomModEntities;
import net.mcreator.kom.init.KomModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class TamingAndCaptureTest {
	private ServerPlayer player;

	@BeforeEach
	void start() {
		player = ModLoader.startGame("Dev").serverPlayer();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(player.m_9236_());
		entity.m_6034_(2, 0, 0);
		player.m_9236_().m_7967_(entity);
		return entity;
	}

	private ItemStack rightClickHolding(RegistryObject<Item> item, Entity target) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.rightClick(target);
		// Returns whatever the main hand holds after the click, which is how a filled amber that
		// replaced the empty one is seen.
		return player.m_21205_();
	}

	@Test
	void royalNectarTamesTheNectraFamilyOnce() {
		// The advancement is looked up from the server so its progress for this player can be
		// checked after taming.
		Advancement jazz = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kom:she_likes_jazz"));
		TamableAnimal nectra = spawn(KomModEntities.NECTRA);
		rightClickHolding(KomModItems.ROYAL_NECTAR, nectra);
		assertTrue(nectra.m_21824_());
		assertSame(player, nectra.m_269323_());
		assertTrue(player.m_8960_().m_135996_(jazz).m_8193_());
		// A second nectar on the same Nectra only adds "Already Tamed".
		rightClickHolding(KomModItems.ROYAL_NECTAR, nectra);
		assertEquals(List.of("Nectra shall follow", "Already Tamed"), player.actionBar);

		TamableAnimal gloom = spawn(KomModEntities.GLOOM_NECTRA);
		// The harp does not tame the Gloom Nectra. Its nectar message is at index 2 because the
		// first two messages came from the Nectra.
		rightClickHolding(KomModItems.HARPOFNECTRA, gloom);
		assertFalse(gloom.m_21824_());
		rightClickHolding(KomModItems.ROYAL_NECTAR, gloom);
		assertEquals("Gloom Nectra Shall Follow", player.actionBar.get(2));
	}

	@Test
	void amberCapturesATamedMobWithItsState() {
		TamableAnimal nectra = spawn(KomModEntities.NECTRA);
		// The Nectra is tamed to this player with 7 health out of a maximum of 10, so the tag must
		// record both values.
		nectra.m_21828_(player);
		nectra.m_21153_(7);
		ItemStack amber = rightClickHolding(KomModItems.BIG_AMBER, nectra);
		assertSame(KomModItems.AMBER_FULL.get(), amber.m_41720_());
		// The single amber is replaced by one filled amber.
		assertEquals(1, amber.m_41613_());
		CompoundTag tag = amber.m_41783_();
		assertEquals("kom:nectra", tag.m_128461_("Mob"));
		assertEquals("entity.kom.nectra", tag.m_128461_("Name"));
		// "Dev" is the player name the game was started with.
		assertEquals("Dev", tag.m_128461_("Owner"));
		assertEquals(7, tag.m_128459_("Health"));
		assertEquals(10, tag.m_128459_("MaxHealth"));
		assertEquals(300, tag.m_128459_("Air"));
		assertTrue(tag.m_128471_("Tamed"));
		assertTrue(nectra.m_213877_());
	}

	@Test
	void captureRulesForUntamedForeignAndSneakingCases() {
		TamableAnimal bactra = spawn(KomModEntities.BACTRA);
		ItemStack amber = rightClickHolding(KomModItems.BIG_AMBER, bactra);
		assertSame(KomModItems.AMBER_FULL_BACTRA.get(), amber.m_41720_());
		// An untamed Bactra is still captured, but its tag has no Owner key.
		assertFalse(amber.m_41783_().m_128441_("Owner"));
		assertTrue(bactra.m_213877_());

		TamableAnimal empress = spawn(KomModEntities.EMPRESS_NECTRA);
		empress.m_21828_(player.f_8924_.addPlayer("Other"));
		// A mob owned by another player is not captured: the hand keeps BIG_AMBER and the mob is
		// not removed.
		assertSame(KomModItems.BIG_AMBER.get(), rightClickHolding(KomModItems.BIG_AMBER, empress).m_41720_());
		assertFalse(empress.m_213877_());

		Entity skewdan = spawn(KomModEntities.SKEWDAN);
		// Skewdan is refused at first and captured only after m_20260_(true). The chef below is
		// clicked with that same player state still in place.
		assertSame(KomModItems.BIG_AMBER.get(), rightClickHolding(KomModItems.BIG_AMBER, skewdan).m_41720_());
		player.m_20260_(true);
		assertEquals("kom:skewdan", rightClickHolding(KomModItems.BIG_AMBER, skewdan).m_41783_().m_128461_("Mob"));
		assertTrue(skewdan.m_213877_());
		Entity chef = spawn(KomModEntities.CHEF_SKEWDAN);
		assertSame(KomModItems.AMBER_FULL_CHEF_SKEWDAN.get(), rightClickHolding(KomModItems.BIG_AMBER, chef).m_41720_());
		assertTrue(chef.m_213877_());
		// Royal nectar used on rat minions leaves a stack with no tag.
		assertNull(rightClickHolding(KomModItems.ROYAL_NECTAR, spawn(KomModEntities.RAT_MINIONS)).m_41783_());
	}
}
