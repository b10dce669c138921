/*
 * When the level's m_5776_ is false and the block at the position built from x, y, z is
 * Blocks.f_50016_, it is replaced by Blocks.f_50083_'s default state with flag 3.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireTrailOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
