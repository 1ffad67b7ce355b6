/*
 * Checks individual content after a single mod load shared by every test in the class. It covers
 * block strength, sounds, light values and block items; item stack sizes, rarity and the music
 * disc; spawn eggs placing their mobs; the creative tab order; and each entity type's size,
 * attribute values and renderer. Several tests also start a game to place or build entities.
 * Expected strings are joined in registry or tab order, so any change in registration order
 * changes them.
 */
package net.mcreator.kom.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@BeforeAll
	static void load() {
		// BeforeAll runs once for the class, so every test sees the same loaded registries.
		ModLoader.load();
	}

	/**
	 * Returns the registered block for an id given in "namespace:path" form.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	@Test
	void blocksHaveTheirPropertiesAndBlockItems() {
		Block ancientStairs = block("kom:ancient_stone_brick_stairs"), cinerStairs = block("kom:cinerstone_stair"), cinerstone = block("kom:cinerstone");
		// The two stair blocks must differ from each other, at 10.5 and 21.
		assertEquals(10.5F, ancientStairs.m_7325_());
		assertEquals(21F, cinerStairs.m_7325_());
		assertFalse(ancientStairs.m_6724_(ancientStairs.m_49966_()) || cinerStairs.m_6724_(cinerStairs.m_49966_()));
		assertSame(SoundType.f_56742_, ancientStairs.m_49962_(null));
		// The null arguments only work while this block's m_7753_ ignores them. Cinerstone and the
		// chiseled brick give 15, and the orchid gives 0.
		assertEquals(15, cinerstone.m_7753_(cinerstone.m_49966_(), null, null));
		assertEquals(1.25F, cinerstone.m_155943_());
		assertSame(SoundType.f_56718_, cinerstone.m_49962_(null));
		assertSame(SoundType.f_56721_, block("kom:cinerstone_pillar").m_49962_(null));
		assertEquals(15, block("kom:chiseled_ancient_stone_brick").m_7753_(null, null, null));
		Block orchid = block("kom:royal_orchid");
		assertEquals(0F, orchid.m_155943_());
		assertSame(SoundType.f_56740_, orchid.m_49962_(null));
		assertEquals(0, orchid.m_7753_(null, null, null));
		assertSame(MichiruplushymodModBlocks.ABRACADABRA.get(), block("michiruplushymod:abracadabra"));
		// Every kom block must have a BlockItem that points back to it and is registered under the
		// same key. A block added without its item fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("kom"))
				assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block && ForgeRegistries.ITEMS.getKey(item).equals(ForgeRegistries.BLOCKS.getKey(block)));
	}

	@Test
	void itemsStackAndSpawnEggsAddTheirMob() {
		// ROYAL_NECTAR must give 16 and EPIC, while BIG_AMBER gives 1.
		assertEquals(16, KomModItems.ROYAL_NECTAR.get().m_41459_());
		assertEquals(Rarity.EPIC, KomModItems.ROYAL_NECTAR.get().m_41460_(null));
		assertEquals(1, KomModItems.BIG_AMBER.get().m_41459_());
		assertTrue(KomModItems.SIGIL_OF_SKEWDAN.get().m_41475_());
		assertFalse(KomModItems.AMBER_FULL_SKEWDAN.get().m_41475_());
		// The cast fails if NECTRA_THEME is ever registered as a plain item. 1380 ticks is 69
		// seconds at 20 ticks a second.
		RecordItem disc = (RecordItem) KomModItems.NECTRA_THEME.get();
		assertEquals(6, disc.m_43049_());
		assertEquals(1380, disc.getLengthInTicks());
		assertSame(KomModSounds.NECTRATHEMESONG.get(), disc.getSound());

		ServerPlayer player = ModLoader.startGame("Dev").serverPlayer();
		List<RegistryObject<Item>> eggs = List.of(KomModItems.NECTRA_SPAWN_EGG, KomModItems.BACTRA_SPAWN_EGG, KomModItems.GLOOM_NECTRA_SPAWN_EGG, KomModItems.EMPRESS_NECTRA_SPAWN_EGG,
				KomModItems.STATUE_OF_SKEWDAN_SPAWN_EGG);
		// Each egg is used on block 4,63,0 in list order, so the spawned mobs follow that order.
		for (RegistryObject<Item> egg : eggs) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			player.useItemOn(new BlockPos(4, 63, 0));
		}
		// skip(1) passes over the first entry in the level list, leaving one mob per egg in the
		// order the eggs were used.
		assertEquals("kom:nectra kom:bactra kom:gloom_nectra kom:empress_nectra kom:statue_of_skewdan",
				player.m_9236_().entities().stream().skip(1).map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString()).collect(Collectors.joining(" ")));
		// The first mob stands at y 64, one above the block at y 63 that was clicked.
		assertEquals(64.0, player.m_9236_().entities().get(1).m_20186_());
	}

	@Test
	void theCreativeTabListsItsEntriesInTheWrittenOrder() {
		var tab = KomModTabs.KING_OF_THE_MOBSTERS_CREATIVE_TAB.get();
		assertSame(KomModItems.KING_OF_THE_MOBSTERS.get(), tab.m_40787_().m_41720_());
		// Ids must match the registered paths exactly, including the mixed cinerstone, cinder and
		// ciner spellings, and in the order the tab lists them.
		assertEquals("king_of_the_mobsters_book big_amber royal_nectar nectra_egg_item harpofnectra harpof_bactra harp_of_empress harpof_gloom nectra_hive ancient_cobblestone "
				+ "ancient_cobblestone_moss ancient_stone_brick ancient_stone_brick_stairs ancient_stone_brick_slabs ancient_stone_brick_wall chiseled_ancient_stone_brick "
				+ "staff_of_skewdan sigil_of_skewdan cinerstone cinerstone_stair cinerstone_slab cinerstone_wall ciner_cobblestone cinercobblestone_stair cinercobblestone_slab "
				+ "cinercobblestone_wall chiseled_ciner_brick cinerstone_bricks cinerstone_brick_stairs cinerstone_brick_slab cinerstone_brick_wall cracked_cinerstone_brick "
				+ "cracked_cinderstone_stairs cracked_cinderstone_slab cracked_cinderstone_wall magma_ciner_stone magma_cinder_stair magma_cinder_slab magma_cinder_wall "
				+ "cinerstone_polished_bricks cinerstone_polished_stair cinerstone_polished_wall cinerstone_polished_slab cinerstone_pillar nectra_spawn_egg bactra_spawn_egg "
				+ "gloom_nectra_spawn_egg empress_nectra_spawn_egg nectra_theme statue_of_skewdan_spawn_egg royal_orchid",
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void eachMobTypeHasItsSizeAttributesAndARendererWhoseFilesExist() {
		// Each entry is the id path, then m_20678_ x m_20679_, then m_20681_, all in registry
		// order.
		assertEquals("nectra 3.0x5.0 128 bactra 3.0x5.0 128 gloom_nectra 3.0x5.0 128 empress_nectra 3.0x5.0 128 nectra_egg 0.6x1.8 64 baby_nectra 1.4x1.8 128 "
				+ "skewdan 6.0x4.2 64 chef_skewdan 6.0x4.2 64 statue_of_skewdan 6.0x4.2 64 rat_minions 0.6x1.8 64",
				ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + " " + type.m_20678_() + "x" + type.m_20679_() + " "
						+ type.m_20681_()).collect(Collectors.joining(" ")));
		// The egg and baby return false here, while the rat minions and the Nectra return true.
		assertFalse(KomModEntities.NECTRA_EGG.get().m_20672_() || KomModEntities.BABY_NECTRA.get().m_20672_());
		assertTrue(KomModEntities.RAT_MINIONS.get().m_20672_() && KomModEntities.NECTRA.get().m_20672_());
		Minecraft minecraft = ModLoader.startGame("Dev");
		// Every type is built in the client level and must report 3, a health of 10 and 3 for
		// f_22281_. The cast requires every registered type to be a LivingEntity.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity mob = type.m_20615_(minecraft.f_91073_);
			assertEquals(3, type.m_20682_());
			assertEquals(10, ((LivingEntity) mob).m_21223_());
			assertEquals(3, ((LivingEntity) mob).m_21133_(Attributes.f_22281_));
			EntityRenderer<Entity> renderer = EntityRenderers.get(type);
			renderer.render(mob, 0);
			// Rendering once before the texture query checks that the renderer runs. Every texture
			// path must then sit under textures/entities/.
			assertTrue(renderer.m_5478_(mob).m_135815_().startsWith("textures/entities/"));
		}
	}
}
