// Stand-in for Minecraft's BlockBehaviour, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected final boolean f_60443_; // hasCollision

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
	}

	// entityInside: the game calls it for each entity inside the block
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean hasCollision = true;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// noCollission
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
