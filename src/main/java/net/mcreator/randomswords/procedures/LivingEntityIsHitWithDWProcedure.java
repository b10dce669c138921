/*
 * Stacks the mod's DAMAGE_WEAKNESS effect on the hit entity and then deals extra damage that grows
 * with the stack. Each hit re-applies the effect for 400 ticks with an amplifier one above the
 * current instance's m_19564_ value. The result is then read back to pick one damage amount from a
 * fixed table. Every damage call builds its own DamageSource from Registries.f_268580_ and
 * DamageTypes.f_268433_ through the world's m_9598_.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntityIsHitWithDWProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is the existing m_19564_ value plus 1, or 0 plus 1 when the effect is
		// absent. A first hit gives amplifier 1, and an entity at 3 moves to 4. This step runs
		// only when m_5776_ on m_9236_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get(), 400,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()))
							? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_()
							: 0) + 1,
					false, false));
		// The chain below reads the value after the re-application above, so the stack that was
		// just raised decides the damage. A value of 0, or a missing effect, matches no branch and
		// deals no extra damage.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
		// From value 5 on, the damage step grows from 1 to 2. The values 5, 6, 7, 8 and 9 give 7,
		// 9, 11, 13 and 15.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 11);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 8) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) == 9) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
		}
		// Any value of 10 or more is capped at 18, so further stacking past 10 adds no damage.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()) ? _livEnt.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_() : 0) >= 10) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 18);
		}
	}
}
