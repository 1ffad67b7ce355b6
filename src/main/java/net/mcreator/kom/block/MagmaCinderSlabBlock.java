/*
 * Defines a SlabBlock configured only through the builder chain passed to SlabBlock.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaCinderSlabBlock extends SlabBlock {
	public MagmaCinderSlabBlock() {
			// Shares MagmaCinderStoneBlock's SoundType.f_56718_, 1.25f and 21f, with m_60988_()
			// appended.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}
}
