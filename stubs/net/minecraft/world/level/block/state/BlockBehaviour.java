// Stand-in for Minecraft's block behaviour and its properties (the real Minecraft is not available here).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60439_.soundType;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	/** How much light the block stops: a full opaque block stops all 15 levels, others none. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives the level's maximum only for a solid-rendering state, and for the rest 0
		// if skylight passes down, else 1; here any state not both occluding and colliding stops
		// none.
		return f_60439_.canOcclude && f_60439_.hasCollision ? 15 : 0;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean forceSolidOn;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
