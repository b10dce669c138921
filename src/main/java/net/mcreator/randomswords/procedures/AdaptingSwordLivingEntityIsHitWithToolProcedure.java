/*
 * Damages the given entity by half of its m_21233_() value, using a DamageSource built from the
 * world's registry entry for DamageTypes.f_268433_.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdaptingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2);
	}
}
