/*
 * Defines a full block configured by one builder chain handed to the Block constructor, plus an
 * m_7753_ override that yields a fixed number.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCinderBrickBlock extends Block {
	public ChiseledCinderBrickBlock() {
			// Uses SoundType.f_56721_ and passes 1.25f then 21f to m_60913_, the same values as
			// CinderstonePillarBlock.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, getter and position, reading none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
