/*
 * Defines a full brick block from one builder chain and fixes its m_7753_ result.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstoneBricksBlock extends Block {
	public CinerstoneBricksBlock() {
			// Sets SoundType.f_56721_ with 1.25f and 21f. The brick slab, stairs and wall repeat
			// these values without m_60988_.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 and reads none of the three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
