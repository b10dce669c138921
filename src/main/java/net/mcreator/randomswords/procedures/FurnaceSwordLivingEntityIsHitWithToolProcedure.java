/*
 * Calls m_20254_ with 30 on the hit entity when m_216271_ over 1 to 2 returns 1. A null entity is
 * skipped.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FurnaceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			entity.m_20254_(30);
		}
	}
}
