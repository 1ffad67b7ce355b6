/*
 * Defines a full block from one builder chain and gives m_7753_ a constant result.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstoneBlock extends Block {
	public CinerstoneBlock() {
			// Pairs SoundType.f_56718_ with 21f, unlike CinerCobblestoneBlock, which uses the same
			// sound with 13f.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
