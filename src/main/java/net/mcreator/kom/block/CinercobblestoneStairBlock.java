/*
 * Defines a StairBlock with the cobblestone settings, a supplied base state and two overrides that
 * return constants.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinercobblestoneStairBlock extends StairBlock {
	public CinercobblestoneStairBlock() {
			// The first argument is a lambda, so Blocks.f_50016_.m_49966_() runs only when
			// StairBlock calls the supplier, after the properties chain has been built.
			super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 13f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}

	/**
	 * Returns 13f, the same number passed second to m_60913_ above. The two are separate literals,
	 * so changing one does not change the other.
	 */
	@Override
	public float m_7325_() {
		return 13f;
	}

	/**
	 * Gives false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
