/*
 * Creates the deferred block registry for the "kom" namespace and one RegistryObject handle per
 * block. Each supplier runs only when Forge fires block registration, and only once REGISTRY is
 * attached to the mod event bus; calling get() on a handle before then fails.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.block.AncientCobblestoneBlock;
import net.mcreator.kom.block.AncientCobblestoneMossBlock;
import net.mcreator.kom.block.AncientStoneBrickBlock;
import net.mcreator.kom.block.AncientStoneBrickSlabsBlock;
import net.mcreator.kom.block.AncientStoneBrickStairsBlock;
import net.mcreator.kom.block.AncientStoneBrickWallBlock;
import net.mcreator.kom.block.ChiseledAncientStoneBrickBlock;
import net.mcreator.kom.block.NectraHiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModBlocks {
	/**
	 * Block ids take the form kom:<name>, and KomModItems reuses each path so that a block's item
	 * has the same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kom");
	/**
	 * Each supplier returns a fresh instance on every call, because one block object can only be
	 * registered once.
	 */
	public static final RegistryObject<Block> NECTRA_HIVE = REGISTRY.register("nectra_hive", () -> new NectraHiveBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_MOSS = REGISTRY.register("ancient_cobblestone_moss",
			() -> new AncientCobblestoneMossBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK = REGISTRY.register("ancient_stone_brick", () -> new AncientStoneBrickBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_STAIRS = REGISTRY.register("ancient_stone_brick_stairs", () -> new AncientStoneBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_SLABS = REGISTRY.register("ancient_stone_brick_slabs", () -> new AncientStoneBrickSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICK_WALL = REGISTRY.register("ancient_stone_brick_wall", () -> new AncientStoneBrickWallBlock());
	/**
	 * A block added here also needs a block call in KomModItems to have an item form.
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENT_STONE_BRICK = REGISTRY.register("chiseled_ancient_stone_brick", () -> new ChiseledAncientStoneBrickBlock());
}
