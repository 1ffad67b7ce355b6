/*
 * Defines a WallBlock built only from the magma cinder builder chain.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaCinderWallBlock extends WallBlock {
	public MagmaCinderWallBlock() {
			// Matches the magma slab chain except for the final m_280606_() call.
			super(BlockBehaviour.Properties.m_284310_()
			 .m_60918_(SoundType.f_56718_)
			.m_60913_(1.25f, 21f)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60988_()
			.m_280606_());
	}
}
