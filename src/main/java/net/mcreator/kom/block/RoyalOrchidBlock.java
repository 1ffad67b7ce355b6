package net.mcreator.kom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant: no collision, broken at once, grass sound.
 */
public class RoyalOrchidBlock extends Block {
	public RoyalOrchidBlock() {
		// Uses SoundType.f_56740_, where the ancient stone blocks use f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
