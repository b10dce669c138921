/*
 * Declares a HARMFUL mob effect with a fixed colour int and key string. Its m_6742_ hands the
 * affected entity to TimeFreezeOnEffectActiveTickProcedure, and m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.randomswords.potion;

import net.mcreator.randomswords.procedures.TimeFreezeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TimeFreezeMobEffect extends MobEffect {
	public TimeFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -9728);
	}

	@Override
	public String m_19481_() {
		return "effect.random_swords.time_freeze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect drives the procedure
		// identically.
		TimeFreezeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
