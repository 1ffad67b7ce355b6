/*
 * Defines a SlabBlock built only from the brick builder chain.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstoneBrickSlabBlock extends SlabBlock {
	public CinerstoneBrickSlabBlock() {
			// Uses the brick values SoundType.f_56721_ and 21f, and adds m_60988_(), which the
			// full brick block does not call.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}
}
