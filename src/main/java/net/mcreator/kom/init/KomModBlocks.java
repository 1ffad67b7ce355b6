/*
 * Declares the mod's blocks as entries of one deferred block register under the "kom" namespace,
 * so each block object is built by its supplier only when the register fires during registry
 * setup, not when this class loads. Every static field is a handle whose get() yields the
 * constructed block once registration has run, and calling it earlier fails. The register does
 * nothing until it is attached to the mod event bus. The string passed to each register call, not
 * the Java field name, is the block's identifier in the game.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.block.AncientCobblestoneBlock;
import net.mcreator.kom.block.AncientCobblestoneMossBlock;
import net.mcreator.kom.block.AncientStoneBrickBlock;
import net.mcreator.kom.block.AncientStoneBrickSlabsBlock;
import net.mcreator.kom.block.AncientStoneBrickStairsBlock;
import net.mcreator.kom.block.AncientStoneBrickWallBlock;
import net.mcreator.kom.block.ChiseledAncientStoneBrickBlock;
import net.mcreator.kom.block.ChiseledCinderBrickBlock;
import net.mcreator.kom.block.CinderstonePillarBlock;
import net.mcreator.kom.block.CinerCobblestoneBlock;
import net.mcreator.kom.block.CinercobblestoneSlabBlock;
import net.mcreator.kom.block.CinercobblestoneStairBlock;
import net.mcreator.kom.block.CinercobblestoneWallBlock;
import net.mcreator.kom.block.CinerstoneBlock;
import net.mcreator.kom.block.CinerstoneBrickSlabBlock;
import net.mcreator.kom.block.CinerstoneBrickStairsBlock;
import net.mcreator.kom.block.CinerstoneBrickWallBlock;
import net.mcreator.kom.block.CinerstoneBricksBlock;
import net.mcreator.kom.block.CinerstonePolishedBricksBlock;
import net.mcreator.kom.block.CinerstonePolishedSlabBlock;
import net.mcreator.kom.block.CinerstonePolishedStairBlock;
import net.mcreator.kom.block.CinerstonePolishedWallBlock;
import net.mcreator.kom.block.CinerstoneSlabBlock;
import net.mcreator.kom.block.CinerstoneStairBlock;
import net.mcreator.kom.block.CinerstoneWallBlock;
import net.mcreator.kom.block.CrackedCinderstoneBrickBlock;
import net.mcreator.kom.block.CrackedCinderstoneSlabBlock;
import net.mcreator.kom.block.CrackedCinderstoneStairsBlock;
import net.mcreator.kom.block.CrackedCinderstoneWallBlock;
import net.mcreator.kom.block.MagmaCinderSlabBlock;
import net.mcreator.kom.block.MagmaCinderStairBlock;
import net.mcreator.kom.block.MagmaCinderStoneBlock;
import net.mcreator.kom.block.MagmaCinderWallBlock;
import net.mcreator.kom.block.NectraHiveBlock;
import net.mcreator.kom.block.RoyalOrchidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModBlocks {
	/**
	 * Holds every supplier below, and the blocks are created in declaration order when the
	 * register fires. Registering the same name twice in one namespace is rejected, so each string
	 * must stay unique within "kom".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kom");
	/**
	 * The lambda defers construction, because block instances may only be created while the block
	 * registry accepts entries. Other code can reference NECTRA_HIVE at once, but the
	 * NectraHiveBlock behind it exists only after registration.
	 */
	public static final RegistryObject<Block> NECTRA_HIVE = REGISTRY.register("nectra_hive", () -> new NectraHiveBlock());
	/**
	 * Renaming this string or any other below changes the saved identifier, so blocks already
	 * placed in existing worlds under the old name would no longer resolve to a block.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_MOSS = REGISTRY.register("ancient_cobblestone_moss", () -> new AncientCobblestoneMossBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK = REGISTRY.register("ancient_stone_brick", () -> new AncientStoneBrickBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_STAIRS = REGISTRY.register("ancient_stone_brick_stairs", () -> new AncientStoneBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_SLABS = REGISTRY.register("ancient_stone_brick_slabs", () -> new AncientStoneBrickSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_WALL = REGISTRY.register("ancient_stone_brick_wall", () -> new AncientStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_STONE_BRICK = REGISTRY.register("chiseled_ancient_stone_brick", () -> new ChiseledAncientStoneBrickBlock());
	/**
	 * From here on, the "ciner" and "cinder" spellings are mixed across field names, strings and
	 * classes. Only the string is visible to the game, so models, loot tables and language keys
	 * must match it exactly, for example "cinerstone" here.
	 */
	public static final RegistryObject<Block> CINERSTONE = REGISTRY.register("cinerstone", () -> new CinerstoneBlock());
	public static final RegistryObject<Block> CINER_COBBLESTONE = REGISTRY.register("ciner_cobblestone", () -> new CinerCobblestoneBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICKS = REGISTRY.register("cinerstone_bricks", () -> new CinerstoneBricksBlock());
	public static final RegistryObject<Block> CINERSTONE_POLISHED_BRICKS = REGISTRY.register("cinerstone_polished_bricks", () -> new CinerstonePolishedBricksBlock());
	/**
	 * The field and identifier say cinerstone_pillar while the class is CinderstonePillarBlock, so
	 * resource files for this block go under "cinerstone_pillar".
	 */
	public static final RegistryObject<Block> CINERSTONE_PILLAR = REGISTRY.register("cinerstone_pillar", () -> new CinderstonePillarBlock());
	/**
	 * The identifier here is "magma_ciner_stone", but its stair, wall and slab variants further
	 * down use "magma_cinder_", so resource files for the base block and its variants need their
	 * respective spellings.
	 */
	public static final RegistryObject<Block> MAGMA_CINER_STONE = REGISTRY.register("magma_ciner_stone", () -> new MagmaCinderStoneBlock());
	public static final RegistryObject<Block> CRACKED_CINERSTONE_BRICK = REGISTRY.register("cracked_cinerstone_brick", () -> new CrackedCinderstoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_CINER_BRICK = REGISTRY.register("chiseled_ciner_brick", () -> new ChiseledCinderBrickBlock());
	/**
	 * Stair, wall and slab variants come in groups of three per base stone. Nothing in this class
	 * ties a variant to its base block, and shared naming is the only relation.
	 */
	public static final RegistryObject<Block> CINERSTONE_STAIR = REGISTRY.register("cinerstone_stair", () -> new CinerstoneStairBlock());
	public static final RegistryObject<Block> CINERSTONE_WALL = REGISTRY.register("cinerstone_wall", () -> new CinerstoneWallBlock());
	public static final RegistryObject<Block> CINERSTONE_SLAB = REGISTRY.register("cinerstone_slab", () -> new CinerstoneSlabBlock());
	public static final RegistryObject<Block> CINERCOBBLESTONE_STAIR = REGISTRY.register("cinercobblestone_stair", () -> new CinercobblestoneStairBlock());
	public static final RegistryObject<Block> CINERCOBBLESTONE_WALL = REGISTRY.register("cinercobblestone_wall", () -> new CinercobblestoneWallBlock());
	public static final RegistryObject<Block> CINERCOBBLESTONE_SLAB = REGISTRY.register("cinercobblestone_slab", () -> new CinercobblestoneSlabBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICK_STAIRS = REGISTRY.register("cinerstone_brick_stairs", () -> new CinerstoneBrickStairsBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICK_WALL = REGISTRY.register("cinerstone_brick_wall", () -> new CinerstoneBrickWallBlock());
	public static final RegistryObject<Block> CINERSTONE_BRICK_SLAB = REGISTRY.register("cinerstone_brick_slab", () -> new CinerstoneBrickSlabBlock());
	/**
	 * The magma variants are registered after the brick variants but before the cracked ones, and
	 * registration follows this order.
	 */
	public static final RegistryObject<Block> MAGMA_CINDER_STAIR = REGISTRY.register("magma_cinder_stair", () -> new MagmaCinderStairBlock());
	public static final RegistryObject<Block> MAGMA_CINDER_WALL = REGISTRY.register("magma_cinder_wall", () -> new MagmaCinderWallBlock());
	public static final RegistryObject<Block> MAGMA_CINDER_SLAB = REGISTRY.register("magma_cinder_slab", () -> new MagmaCinderSlabBlock());
	/**
	 * These cracked variants use "cinderstone" in their identifiers, while the base block
	 * registered earlier is "cracked_cinerstone_brick".
	 */
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_STAIRS = REGISTRY.register("cracked_cinderstone_stairs", () -> new CrackedCinderstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_WALL = REGISTRY.register("cracked_cinderstone_wall", () -> new CrackedCinderstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_SLAB = REGISTRY.register("cracked_cinderstone_slab", () -> new CrackedCinderstoneSlabBlock());
	/**
	 * The polished variants pair with "cinerstone_polished_bricks" above, although their own
	 * identifiers drop "bricks".
	 */
	public static final RegistryObject<Block> CINERSTONE_POLISHED_STAIR = REGISTRY.register("cinerstone_polished_stair", () -> new CinerstonePolishedStairBlock());
	public static final RegistryObject<Block> CINERSTONE_POLISHED_WALL = REGISTRY.register("cinerstone_polished_wall", () -> new CinerstonePolishedWallBlock());
	public static final RegistryObject<Block> CINERSTONE_POLISHED_SLAB = REGISTRY.register("cinerstone_polished_slab", () -> new CinerstonePolishedSlabBlock());
	/**
	 * This is the last entry. Any block added after it still needs a unique identifier made only
	 * of lowercase letters, digits and the characters the game allows in resource names.
	 */
	public static final RegistryObject<Block> ROYAL_ORCHID = REGISTRY.register("royal_orchid", () -> new RoyalOrchidBlock());
}
