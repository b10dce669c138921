/*
 * Multiplies the hit entity's horizontal m_20184_ components by 9 and keeps the vertical one.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ThrusterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, (0.1, 0.2, -0.05) becomes (0.9, 0.2, -0.45).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 9), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 9)));
	}
}
