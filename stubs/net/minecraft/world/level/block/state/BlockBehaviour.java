// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Ignores the instrument, which Minecraft stores for note blocks.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * Ignores the predicate; Minecraft stores it as the block's conductor test.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
