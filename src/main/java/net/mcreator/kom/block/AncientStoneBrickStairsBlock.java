/*
 * Stair block built with a lazily supplied base state, a strength of 1 with a resistance of 10.5,
 * a correct tool required for drops, and a dynamic shape. It also reports 10.5 as its explosion
 * resistance directly and never ticks randomly.
 */
package net.mcreator.kom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientStoneBrickStairsBlock extends StairBlock {

    public AncientStoneBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1F, 10.5F)
                        .m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Keep this value in step with the 10.5 passed to strength.
        return 10.5f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
