/*
 * Passes 120 to m_20254_ on the hit entity and gives the attacker MobEffects.f_19617_ for 600
 * ticks, with the amplifier raised by one on every hit.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedTopazSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(120);
		// When m_21023_ finds the effect, the amplifier is the current m_21124_(...).m_19564_()
		// value plus one; otherwise it is 0 plus one. So a first hit gives 1, and a hit while at 1
		// gives 2.
		if (sourceentity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600,
						((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_))
								? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
								: 0) + 1,
						false, false));
		}
	}
}
