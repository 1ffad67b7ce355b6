/*
 * Defines a StairBlock sharing the polished settings, with a supplied base state and two overrides
 * returning constants.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstonePolishedStairBlock extends StairBlock {
	public CinerstonePolishedStairBlock() {
			// The supplier lambda defers Blocks.f_50016_.m_49966_() until StairBlock calls it,
			// rather than running it while this constructor builds properties.
			super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}

	/**
	 * Returns 21f, the same number as the second m_60913_ argument, written again as its own
	 * literal.
	 */
	@Override
	public float m_7325_() {
		return 21f;
	}

	/**
	 * Returns false without looking at the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
