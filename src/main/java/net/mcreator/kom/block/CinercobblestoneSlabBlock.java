/*
 * Defines a SlabBlock that only supplies a builder chain to its parent constructor.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinercobblestoneSlabBlock extends SlabBlock {
	public CinercobblestoneSlabBlock() {
			// Uses the same chain as CinerCobblestoneBlock with m_60988_() added at the end. There
			// is no m_7753_ override here, so SlabBlock decides that value.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 13f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}
}
