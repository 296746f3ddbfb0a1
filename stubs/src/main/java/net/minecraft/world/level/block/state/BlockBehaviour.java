// Stand-in for the Minecraft 1.20.1 / Forge 47 host, written from the mod's callers; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final SoundType soundType;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.soundType = properties.soundType;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		private SoundType soundType = SoundType.STONE;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** Mining is not stood in for: the strength is taken and left unused. */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		/** Rendering is not stood in for: occlusion is left unused. */
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
