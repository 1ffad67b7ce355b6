/*
 * Loads the mod once and checks how many entries each registry ends up with. Any content added or
 * removed means these numbers must be updated. Blocks are counted only under the kom namespace,
 * while items, entity types, creative tabs and sounds are counted in full. Every entity type must
 * also have default attributes and a renderer, and both info menus must have a screen.
 */
package net.mcreator.kom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kom.init.KomModItems;
import net.mcreator.kom.init.KomModMenus;
import net.mcreator.kom.init.MichiruplushymodModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegistry() {
		ModLoader.load();
		assertEquals(35, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("kom")).count());
		// ABRACADABRA lives in a separate block holder under the michiruplushymod namespace. The
		// holder and the registry lookup by id must return the same object.
		assertSame(MichiruplushymodModBlocks.ABRACADABRA.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("michiruplushymod:abracadabra")));
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().size());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			assertTrue(DefaultAttributes.m_22301_(type), type.m_20675_() + " has attributes");
			assertNotNull(EntityRenderers.get(type), type.m_20675_() + " has a renderer");
		});
		assertEquals(1, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertTrue(MenuScreens.hasScreen(KomModMenus.NECTRA_INFO_GUI.get()) && MenuScreens.hasScreen(KomModMenus.SKEWDAN_INFO_GUI.get()));
		// The names are joined with spaces in registration order, so registering the three keys in
		// another order fails this check.
		assertEquals("key.kom.right_click key.kom.flying key.kom.mount_ability",
				RegisterKeyMappingsEvent.REGISTERED.stream().map(key -> key.m_90860_()).collect(Collectors.joining(" ")));
		// Five network messages are expected to be registered with KomMod's handler in total.
		assertEquals(5, KomMod.PACKET_HANDLER.registeredMessages());
		assertNotNull(KomModItems.KING_OF_THE_MOBSTERS_BOOK.get());
	}
}
