/*
 * Defines a full block from one builder chain with an m_7753_ override that returns a fixed
 * number.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedCinderstoneBrickBlock extends Block {
	public CrackedCinderstoneBrickBlock() {
			// Uses SoundType.f_56718_, not the f_56721_ the other brick blocks use, together with
			// 1.25f and 21f.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 every time, ignoring the state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
