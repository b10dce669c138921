/*
 * Passes 60 to m_20254_ on any non-null struck entity, living or not.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;

public class ElementalSwordFireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
