/*
 * Declares the mod's blocks in a Forge deferred register, which builds each block during Forge's
 * block registration rather than when this class loads.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.block.AbracadabraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichiruplushymodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "michiruplushymod");
	/**
	 * Gets the id michiruplushymod:abracadabra; the RegistryObject yields the block only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> ABRACADABRA = REGISTRY.register("abracadabra", AbracadabraBlock::new);
}
