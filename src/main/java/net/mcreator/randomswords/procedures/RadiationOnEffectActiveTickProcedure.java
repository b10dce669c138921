/*
 * Damages entity by its RADIATION effect's amplifier plus one, using damage type
 * DamageTypes.f_268433_.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An amplifier of 2 gives 3 damage; a non-living entity, or one without RADIATION, takes
		// 1, because the missing amplifier counts as 0.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.RADIATION.get()))
						? _livEnt.m_21124_(RandomSwordsModMobEffects.RADIATION.get()).m_19564_()
						: 0) + 1);
	}
}
