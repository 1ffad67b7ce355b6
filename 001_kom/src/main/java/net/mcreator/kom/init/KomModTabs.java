/*
 * Registers one creative tab in namespace "kom". Its builder receives a Component made from the
 * key item_group.kom.king_of_the_mobsters_creative_tab, a supplier making an ItemStack of
 * KING_OF_THE_MOBSTERS, and a lambda that passes twenty-one entries to tabData.m_246326_ in a
 * fixed order. The lambda reads KomModItems and KomModBlocks through their RegistryObject get
 * calls, so it works only after those registers are filled.
 */
package net.mcreator.kom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kom");
	public static final RegistryObject<CreativeModeTab> KING_OF_THE_MOBSTERS_CREATIVE_TAB = REGISTRY.register("king_of_the_mobsters_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kom.king_of_the_mobsters_creative_tab")).m_257737_(() -> new ItemStack((ItemLike) KomModItems.KING_OF_THE_MOBSTERS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) KomModItems.BIG_AMBER.get());
				tabData.m_246326_((ItemLike) KomModItems.ROYAL_NECTAR.get());
				tabData.m_246326_((ItemLike) KomModItems.NECTRA_EGG_ITEM.get());
				tabData.m_246326_((ItemLike) KomModItems.HARPOFNECTRA.get());
				tabData.m_246326_((ItemLike) KomModItems.HARPOF_BACTRA.get());
				tabData.m_246326_((ItemLike) KomModItems.HARP_OF_EMPRESS.get());
				tabData.m_246326_((ItemLike) KomModItems.HARPOF_GLOOM.get());
				// The block entries are passed as the result of m_5456_ on each Block, while the
				// item entries above are cast straight to ItemLike.
				tabData.m_246326_(((Block) KomModBlocks.NECTRA_HIVE.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.ANCIENT_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.ANCIENT_COBBLESTONE_MOSS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.ANCIENT_STONE_BRICK.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.ANCIENT_STONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.ANCIENT_STONE_BRICK_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.ANCIENT_STONE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) KomModBlocks.CHISELED_ANCIENT_STONE_BRICK.get()).m_5456_());
				// Spawn eggs, the theme record and the book follow the eight block entries; moving
				// a line here only changes the order of the entries passed to tabData.
				tabData.m_246326_((ItemLike) KomModItems.NECTRA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) KomModItems.BACTRA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) KomModItems.GLOOM_NECTRA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) KomModItems.EMPRESS_NECTRA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) KomModItems.NECTRA_THEME.get());
				tabData.m_246326_((ItemLike) KomModItems.KING_OF_THE_MOBSTERS_BOOK.get());
			}).m_257652_());
}
