/*
 * A full block with the same five property calls as the other full ancient stone blocks, and an
 * m_7753_ override returning a constant.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full block with the properties of AncientStoneBrickStairsBlock: stone sound, strength 1 and 10.5.
 */
public class ChiseledAncientStoneBrickBlock extends Block {
	public ChiseledAncientStoneBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1F, 10.5F).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position. This matches the other full ancient stone
	 * blocks, while the slab and wall keep the inherited result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
