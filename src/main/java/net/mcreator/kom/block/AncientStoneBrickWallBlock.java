/*
 * A wall built from the full ancient stone property chain plus m_60988_ and m_280606_, with no
 * method overrides.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall with the properties of AncientStoneBrickStairsBlock.
 */
public class AncientStoneBrickWallBlock extends WallBlock {
	public AncientStoneBrickWallBlock() {
		// This is the slab's chain with m_280606_ appended last. There is no m_7753_ override, so
		// the WallBlock version applies.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1F, 10.5F).m_60999_().m_60988_().m_280606_());
	}
}
