/*
 * Registers the mod's items under the "kom" namespace: spawn eggs for four of the six entity
 * types, custom item classes, and a block item for each block in KomModBlocks. Spawn eggs hold the
 * entity type's RegistryObject rather than the type itself, so they can be built before the type
 * is looked up. Block items go through the block helper, which reuses the block's registry path
 * and wraps the block in a plain BlockItem with default properties. NECTRA_EGG and BABY_NECTRA get
 * no spawn egg here.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.item.AmberFullBactraItem;
import net.mcreator.kom.item.AmberFullEmpressItem;
import net.mcreator.kom.item.AmberFullGloomnectraItem;
import net.mcreator.kom.item.AmberFullItem;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kom");
	/**
	 * The two ints are the egg's background and highlight colours, given as packed colour values.
	 */
	public static final RegistryObject<Item> NECTRA_SPAWN_EGG = REGISTRY.register("nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.NECTRA, -154, -3407668, new Item.Properties()));
	/**
	 * Custom items are built by their own no-argument constructors, so their properties live in
	 * those classes.
	 */
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS = REGISTRY.register("king_of_the_mobsters", () -> new KingOfTheMobstersItem());
	public static final RegistryObject<Item> BIG_AMBER = REGISTRY.register("big_amber", () -> new BigAmberItem());
	public static final RegistryObject<Item> AMBER_FULL = REGISTRY.register("amber_full", () -> new AmberFullItem());
	public static final RegistryObject<Item> BACTRA_SPAWN_EGG = REGISTRY.register("bactra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.BACTRA, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GLOOM_NECTRA_SPAWN_EGG = REGISTRY.register("gloom_nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.GLOOM_NECTRA, -52, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EMPRESS_NECTRA_SPAWN_EGG = REGISTRY.register("empress_nectra_spawn_egg",
			() -> new ForgeSpawnEggItem(KomModEntities.EMPRESS_NECTRA, -3368449, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> HARPOFNECTRA = REGISTRY.register("harpofnectra", () -> new HarpofnectraItem());
	public static final RegistryObject<Item> HARPOF_BACTRA = REGISTRY.register("harpof_bactra", () -> new HarpofBactraItem());
	public static final RegistryObject<Item> HARPOF_GLOOM = REGISTRY.register("harpof_gloom", () -> new HarpofGloomItem());
	public static final RegistryObject<Item> HARP_OF_EMPRESS = REGISTRY.register("harp_of_empress", () -> new HarpOfEmpressItem());
	public static final RegistryObject<Item> ROYAL_NECTAR = REGISTRY.register("royal_nectar", () -> new RoyalNectarItem());
	/**
	 * The helper takes the path from the block's id, so this item becomes kom:nectra_hive and
	 * matches its block.
	 */
	public static final RegistryObject<Item> NECTRA_HIVE = block(KomModBlocks.NECTRA_HIVE);
	public static final RegistryObject<Item> AMBER_FULL_BACTRA = REGISTRY.register("amber_full_bactra", () -> new AmberFullBactraItem());
	public static final RegistryObject<Item> AMBER_FULL_EMPRESS = REGISTRY.register("amber_full_empress", () -> new AmberFullEmpressItem());
	public static final RegistryObject<Item> AMBER_FULL_GLOOMNECTRA = REGISTRY.register("amber_full_gloomnectra", () -> new AmberFullGloomnectraItem());
	public static final RegistryObject<Item> NECTRA_THEME = REGISTRY.register("nectra_theme", () -> new NectraThemeItem());
	/**
	 * Every ancient stone variant gets its item through the same helper; a block left out of this
	 * list has no item form.
	 */
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(KomModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_MOSS = block(KomModBlocks.ANCIENT_COBBLESTONE_MOSS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK = block(KomModBlocks.ANCIENT_STONE_BRICK);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_STAIRS = block(KomModBlocks.ANCIENT_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_SLABS = block(KomModBlocks.ANCIENT_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICK_WALL = block(KomModBlocks.ANCIENT_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_ANCIENT_STONE_BRICK = block(KomModBlocks.CHISELED_ANCIENT_STONE_BRICK);
	public static final RegistryObject<Item> NECTRA_EGG_ITEM = REGISTRY.register("nectra_egg_item", () -> new NectraEggItemItem());

	/**
	 * Each register call only queues an entry, and the suppliers run later at item registration,
	 * so a new field can go anywhere in this class.
	 */
	public static final RegistryObject<Item> KING_OF_THE_MOBSTERS_BOOK = REGISTRY.register("king_of_the_mobsters_book", () -> new KingOfTheMobstersBookItem());

	/**
	 * getId() is known before registration, so the id is fixed while the field initialises.
	 * block.get() waits for the supplier, which Forge runs after blocks are registered. Example:
	 * ANCIENT_STONE_BRICK_WALL has the path ancient_stone_brick_wall and yields the item
	 * kom:ancient_stone_brick_wall.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
