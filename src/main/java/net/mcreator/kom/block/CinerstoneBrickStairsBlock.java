/*
 * Defines a StairBlock with the brick settings, a lazily supplied base state and two constant
 * overrides.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstoneBrickStairsBlock extends StairBlock {
	public CinerstoneBrickStairsBlock() {
			// Blocks.f_50016_.m_49966_() sits inside a lambda, so it is evaluated only when
			// StairBlock asks the supplier for it.
			super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}

	/**
	 * Returns 21f, repeating the second m_60913_ argument above as a separate literal, so the two
	 * must be changed together.
	 */
	@Override
	public float m_7325_() {
		return 21f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
