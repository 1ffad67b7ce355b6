/*
 * Defines a StairBlock with the magma cinder settings, a supplied base state and two constant
 * overrides.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaCinderStairBlock extends StairBlock {
	public MagmaCinderStairBlock() {
			// The lambda delays Blocks.f_50016_.m_49966_() until StairBlock calls the supplier, so
			// it is not evaluated while the properties chain is built.
			super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}

	/**
	 * Returns 21f, repeating the second m_60913_ argument as a separate literal that must be kept
	 * in step by hand.
	 */
	@Override
	public float m_7325_() {
		return 21f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
