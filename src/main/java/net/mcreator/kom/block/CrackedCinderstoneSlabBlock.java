/*
 * Defines a SlabBlock configured only by the builder chain passed to its parent.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedCinderstoneSlabBlock extends SlabBlock {
	public CrackedCinderstoneSlabBlock() {
			// Matches CrackedCinderstoneBrickBlock's values and adds m_60988_(). SlabBlock
			// supplies any m_7753_ result, since none is overridden here.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_());
	}
}
