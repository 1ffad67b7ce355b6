/*
 * Registers one creative-mode tab under the "kom" namespace through a deferred register, so the
 * tab and its contents are built only when the registry supplier runs, not when the class loads.
 * The tab builder receives three things: a translation key, a supplier that makes a stack of
 * KING_OF_THE_MOBSTERS, and a callback that adds each listed item and block in the order written.
 * m_257652_ then finishes the builder. Every entry is read through .get() on registry objects from
 * KomModItems and KomModBlocks, so those must already be registered when the callback runs.
 */
package net.mcreator.kom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KomModTabs {
	/**
	 * Holds the tab registrations for the "kom" namespace. Entries added here exist only after
	 * this register has been run through its registry event, and each id passed to register must
	 * be unique within it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kom");
	/**
	 * The outer lambda is a supplier, so the builder and every .get() inside it are deferred until
	 * registration. The id here, combined with the "kom" namespace, forms the tab's registry name.
	 */
	public static final RegistryObject<CreativeModeTab> KING_OF_THE_MOBSTERS_CREATIVE_TAB = REGISTRY.register("king_of_the_mobsters_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kom.king_of_the_mobsters_creative_tab")).m_257737_(() -> new ItemStack(KomModItems.KING_OF_THE_MOBSTERS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, and that is the order they take in the tab, so
				// a new entry should go where it is meant to appear.
				tabData.m_246326_(KomModItems.KING_OF_THE_MOBSTERS_BOOK.get());
				tabData.m_246326_(KomModItems.BIG_AMBER.get());
				tabData.m_246326_(KomModItems.ROYAL_NECTAR.get());
				tabData.m_246326_(KomModItems.NECTRA_EGG_ITEM.get());
				tabData.m_246326_(KomModItems.HARPOFNECTRA.get());
				tabData.m_246326_(KomModItems.HARPOF_BACTRA.get());
				tabData.m_246326_(KomModItems.HARP_OF_EMPRESS.get());
				tabData.m_246326_(KomModItems.HARPOF_GLOOM.get());
				// Block entries go through m_5456_ on the registered block instance, while the
				// item entries above are passed directly.
				tabData.m_246326_(KomModBlocks.NECTRA_HIVE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_COBBLESTONE_MOSS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.ANCIENT_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CHISELED_ANCIENT_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(KomModItems.STAFF_OF_SKEWDAN.get());
				tabData.m_246326_(KomModItems.SIGIL_OF_SKEWDAN.get());
				tabData.m_246326_(KomModBlocks.CINERSTONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINER_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERCOBBLESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERCOBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERCOBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CHISELED_CINER_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINERSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINDERSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINDERSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CRACKED_CINDERSTONE_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINER_STONE.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINDER_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINDER_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.MAGMA_CINDER_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_BRICKS.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_STAIR.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(KomModBlocks.CINERSTONE_PILLAR.get().m_5456_());
				// The spawn-egg entries come after all the building blocks, and the list ends with
				// the theme item, one more spawn egg and a block.
				tabData.m_246326_(KomModItems.NECTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.BACTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.GLOOM_NECTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.EMPRESS_NECTRA_SPAWN_EGG.get());
				tabData.m_246326_(KomModItems.NECTRA_THEME.get());
				tabData.m_246326_(KomModItems.STATUE_OF_SKEWDAN_SPAWN_EGG.get());
				tabData.m_246326_(KomModBlocks.ROYAL_ORCHID.get().m_5456_());

			}).m_257652_());
}
