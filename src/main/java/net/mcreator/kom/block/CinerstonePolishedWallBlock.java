/*
 * Defines a WallBlock that only passes the polished builder chain to its parent.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinerstonePolishedWallBlock extends WallBlock {
	public CinerstonePolishedWallBlock() {
			// Differs from the polished slab chain only by the trailing m_280606_() call.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56721_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_()
			.m_280606_());
	}
}
