/*
 * Deals 6 extra damage to a hit entity that is a Vindicator, Pillager, Ravager, Witch, Evoker or
 * Vex, then gives the attacker MobEffects.f_19595_ for 1000 ticks at amplifier 0. Any other target
 * type is ignored, and a null argument ends the call before anything happens.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity) instanceof Vindicator || (entity) instanceof Pillager || (entity) instanceof Ravager || (entity) instanceof Witch || (entity) instanceof Evoker
				|| (entity) instanceof Vex)) {
			// A new DamageSource is built on each hit from the world's registry access for
			// DamageTypes.f_268433_, so a null world would throw here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1000, 0, false, false));
			}
		}
	}
}
