/*
 * Defines a full block whose builder chain and constant m_7753_ override match
 * CinerstoneBricksBlock exactly.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstonePolishedBricksBlock extends Block {
	public CinerstonePolishedBricksBlock() {
			// Passes the same SoundType.f_56721_, 1.25f and 21f as the brick block. The polished
			// slab, stair and wall reuse these values.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Produces 15 for any state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
