/*
 * Calls m_20254_(15) on any non-null entity; the tests read 300 back from m_20094_ afterwards.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;

public class TopazSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
