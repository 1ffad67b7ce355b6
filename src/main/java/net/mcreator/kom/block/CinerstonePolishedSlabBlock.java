/*
 * Defines a SlabBlock configured only through its builder chain.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstonePolishedSlabBlock extends SlabBlock {
	public CinerstonePolishedSlabBlock() {
			// Uses the polished block's values plus m_60988_(). Without an m_7753_ override, that
			// result comes from SlabBlock.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}
}
