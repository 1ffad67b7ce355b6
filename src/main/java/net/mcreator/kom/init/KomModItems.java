/*
 * Declares the items of the "kom" namespace in one DeferredRegister. These are special items built
 * by their own classes, spawn eggs tied to entity registry objects in KomModEntities, and plain
 * block items for blocks from KomModBlocks, built through the block helper. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event for REGISTRY,
 * so loading this class constructs no Item. Static initialisers run top to bottom and every later
 * field calls REGISTRY, so it must stay the first field. Each registry name must be unique within
 * the namespace.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.item.AmberFullBactraItem;
import net.mcreator.kom.item.AmberFullChefSkewdanItem;
import net.mcreator.kom.item.AmberFullEmpressItem;
import net.mcreator.kom.item.AmberFullGloomnectraItem;
import net.mcreator.kom.item.AmberFullItem;
import net.mcreator.kom.item.AmberFullSkewdanItem;
import net.mcreator.kom.item.BigAmberItem;
import net.mcreator.kom.item.HarpOfEmpressItem;
import net.mcreator.kom.item.HarpofBactraItem;
import net.mcreator.kom.item.HarpofGloomItem;
import net.mcreator.kom.item.HarpofnectraItem;
import net.mcreator.kom.item.KingOfTheMobstersBookItem;
import net.mcreator.kom.item.KingOfTheMobstersItem;
import net.mcreator.kom.item.NectraEggItemItem;
import net.mcreator.kom.item.NectraThemeItem;
import net.mcreator.kom.item.RoyalNectarItem;
import net.mcreator.kom.item.SigliOfSkewdanItem;
import net.mcreator.kom.item.StaffOfSkewdanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until the item
	 * registry event has run, calling get() on any field below finds no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kom");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
	 * the entity type is resolved only when the egg needs it. The two ints are the egg's base and
	 * spot colours as packed ints. The four other spawn eggs in this list follow the same pattern.
	 */
	public static final RegistryObject<Item> NECTRA_SPAWN_EGG = REGISTRY.register("nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.NECTRA, -154, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS = REGISTRY.register("king_of_the_mobsters",
			() -> new KingOfTheMobstersItem());
	/**
	 * Custom items like this one get their properties from their own constructor, so this line
	 * passes nothing but the name.
	 */
	public static final RegistryObject<Item> BIG_AMBER = REGISTRY.register("big_amber", () -> new BigAmberItem());
	public static final RegistryObject<Item> AMBER_FULL = REGISTRY.register("amber_full", () -> new AmberFullItem());
	public static final RegistryObject<Item> BACTRA_SPAWN_EGG = REGISTRY.register("bactra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.BACTRA, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GLOOM_NECTRA_SPAWN_EGG = REGISTRY.register("gloom_nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.GLOOM_NECTRA, -52, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EMPRESS_NECTRA_SPAWN_EGG = REGISTRY.register("empress_nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.EMPRESS_NECTRA, -3368449, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> HARPOFNECTRA = REGISTRY.register("harpofnectra",
			() -> new HarpofnectraItem());
	public static final RegistryObject<Item> HARPOF_BACTRA = REGISTRY.register("harpof_bactra",
			() -> new HarpofBactraItem());
	public static final RegistryObject<Item> HARPOF_GLOOM = REGISTRY.register("harpof_gloom",
			() -> new HarpofGloomItem());
	public static final RegistryObject<Item> HARP_OF_EMPRESS = REGISTRY.register("harp_of_empress",
			() -> new HarpOfEmpressItem());
	public static final RegistryObject<Item> ROYAL_NECTAR = REGISTRY.register("royal_nectar",
			() -> new RoyalNectarItem());
	/**
	 * First block item in the list. Its registry name is taken from the block's own id rather than
	 * written out, so the item and its block always share one name.
	 */
	public static final RegistryObject<Item> NECTRA_HIVE = block(KomModBlocks.NECTRA_HIVE);
	public static final RegistryObject<Item> AMBER_FULL_BACTRA = REGISTRY.register("amber_full_bactra",
			() -> new AmberFullBactraItem());
	public static final RegistryObject<Item> AMBER_FULL_EMPRESS = REGISTRY.register("amber_full_empress",
			() -> new AmberFullEmpressItem());
	public static final RegistryObject<Item> AMBER_FULL_GLOOMNECTRA = REGISTRY.register("amber_full_gloomnectra",
			() -> new AmberFullGloomnectraItem());
	public static final RegistryObject<Item> NECTRA_THEME = REGISTRY.register("nectra_theme",
			() -> new NectraThemeItem());
	/**
	 * A run of block items that go through the helper. Each needs a matching field in
	 * KomModBlocks, and the block's id is read as soon as this class initialises.
	 */
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(KomModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_MOSS = block(KomModBlocks.ANCIENT_COBBLESTONE_MOSS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK = block(KomModBlocks.ANCIENT_STONE_BRICK);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_STAIRS = block(KomModBlocks.ANCIENT_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_SLABS = block(KomModBlocks.ANCIENT_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_WALL = block(KomModBlocks.ANCIENT_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_ANCIENT_STONE_BRICK = block(KomModBlocks.CHISELED_ANCIENT_STONE_BRICK);
	public static final RegistryObject<Item> NECTRA_EGG_ITEM = REGISTRY.register("nectra_egg_item",
			() -> new NectraEggItemItem());
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS_BOOK = REGISTRY.register("king_of_the_mobsters_book",
			() -> new KingOfTheMobstersBookItem());
	public static final RegistryObject<Item> STAFF_OF_SKEWDAN = REGISTRY.register("staff_of_skewdan",
			() -> new StaffOfSkewdanItem());
	public static final RegistryObject<Item> AMBER_FULL_SKEWDAN = REGISTRY.register("amber_full_skewdan",
			() -> new AmberFullSkewdanItem());
	/**
	 * Same pattern as the other spawn eggs; the entity comes from
	 * KomModEntities.STATUE_OF_SKEWDAN.
	 */
	public static final RegistryObject<Item> STATUE_OF_SKEWDAN_SPAWN_EGG = REGISTRY.register("statue_of_skewdan_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.STATUE_OF_SKEWDAN, -6750208, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SIGIL_OF_SKEWDAN = REGISTRY.register("sigil_of_skewdan",
			() -> new SigliOfSkewdanItem());
	public static final RegistryObject<Item> CINERSTONE = block(KomModBlocks.CINERSTONE);
	public static final RegistryObject<Item> CINER_COBBLESTONE = block(KomModBlocks.CINER_COBBLESTONE);
	public static final RegistryObject<Item> CINERSTONE_BRICKS = block(KomModBlocks.CINERSTONE_BRICKS);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_BRICKS = block(KomModBlocks.CINERSTONE_POLISHED_BRICKS);
	public static final RegistryObject<Item> CINERSTONE_PILLAR = block(KomModBlocks.CINERSTONE_PILLAR);
	public static final RegistryObject<Item> MAGMA_CINER_STONE = block(KomModBlocks.MAGMA_CINER_STONE);
	public static final RegistryObject<Item> CRACKED_CINERSTONE_BRICK = block(KomModBlocks.CRACKED_CINERSTONE_BRICK);
	public static final RegistryObject<Item> CHISELED_CINER_BRICK = block(KomModBlocks.CHISELED_CINER_BRICK);
	public static final RegistryObject<Item> CINERSTONE_STAIR = block(KomModBlocks.CINERSTONE_STAIR);
	public static final RegistryObject<Item> CINERSTONE_WALL = block(KomModBlocks.CINERSTONE_WALL);
	public static final RegistryObject<Item> CINERSTONE_SLAB = block(KomModBlocks.CINERSTONE_SLAB);
	public static final RegistryObject<Item> CINERCOBBLESTONE_STAIR = block(KomModBlocks.CINERCOBBLESTONE_STAIR);
	public static final RegistryObject<Item> CINERCOBBLESTONE_WALL = block(KomModBlocks.CINERCOBBLESTONE_WALL);
	public static final RegistryObject<Item> CINERCOBBLESTONE_SLAB = block(KomModBlocks.CINERCOBBLESTONE_SLAB);
	public static final RegistryObject<Item> CINERSTONE_BRICK_STAIRS = block(KomModBlocks.CINERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CINERSTONE_BRICK_WALL = block(KomModBlocks.CINERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CINERSTONE_BRICK_SLAB = block(KomModBlocks.CINERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGMA_CINDER_STAIR = block(KomModBlocks.MAGMA_CINDER_STAIR);
	public static final RegistryObject<Item> MAGMA_CINDER_WALL = block(KomModBlocks.MAGMA_CINDER_WALL);
	public static final RegistryObject<Item> MAGMA_CINDER_SLAB = block(KomModBlocks.MAGMA_CINDER_SLAB);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_STAIRS = block(KomModBlocks.CRACKED_CINDERSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_WALL = block(KomModBlocks.CRACKED_CINDERSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_SLAB = block(KomModBlocks.CRACKED_CINDERSTONE_SLAB);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_STAIR = block(KomModBlocks.CINERSTONE_POLISHED_STAIR);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_WALL = block(KomModBlocks.CINERSTONE_POLISHED_WALL);
	public static final RegistryObject<Item> CINERSTONE_POLISHED_SLAB = block(KomModBlocks.CINERSTONE_POLISHED_SLAB);
	public static final RegistryObject<Item> AMBER_FULL_CHEF_SKEWDAN = REGISTRY.register("amber_full_chef_skewdan",
			() -> new AmberFullChefSkewdanItem());
	/**
	 * Last entry. A block item added after it must name a block that KomModBlocks already
	 * declares, because block() reads that block's id at once.
	 */
	public static final RegistryObject<Item> ROYAL_ORCHID = block(KomModBlocks.ROYAL_ORCHID);

	/**
	 * Wraps a block from KomModBlocks in a BlockItem with default properties, registered under
	 * m_135815_ of the block's id. getId() is read eagerly during class initialisation, which
	 * works because a RegistryObject knows its id before registration. block.get() stays inside
	 * the supplier, so the Block is looked up only when items register, after blocks; moving it
	 * outside would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
