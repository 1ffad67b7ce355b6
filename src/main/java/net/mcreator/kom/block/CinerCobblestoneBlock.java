/*
 * Defines a full block from a single builder chain and overrides m_7753_ to return a constant.
 */
package net.mcreator.kom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerCobblestoneBlock extends Block {
	public CinerCobblestoneBlock() {
			// Passes SoundType.f_56718_ and 13f as the second m_60913_ argument, where the brick
			// blocks pass f_56721_ and 21f. The cobblestone slab, stair and wall use these same
			// values.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 13f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Ignores its arguments and returns 15 every time.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
