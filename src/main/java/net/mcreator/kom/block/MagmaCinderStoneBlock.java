/*
 * Defines a full block from one builder chain and makes m_7753_ return a constant.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaCinderStoneBlock extends Block {
	public MagmaCinderStoneBlock() {
			// Uses SoundType.f_56718_, 1.25f and 21f. The magma slab, stair and wall repeat these
			// and add m_60988_.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 no matter which state, getter or position it receives.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
