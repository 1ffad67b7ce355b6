/*
 * A plain block using BlockBehaviour.Properties.m_284310_() alone, with no extra settings or
 * overrides.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NectraHiveBlock extends Block {
	public NectraHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
