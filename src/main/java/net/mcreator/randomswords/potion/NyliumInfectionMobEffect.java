/*
 * Declares a HARMFUL mob effect with a fixed colour int and key string. Its m_6742_ hands the
 * affected entity to NyliumInfectionOnEffectActiveTickProcedure, and m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.randomswords.potion;

import net.mcreator.randomswords.procedures.NyliumInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NyliumInfectionMobEffect extends MobEffect {
	public NyliumInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13959168);
	}

	@Override
	public String m_19481_() {
		return "effect.random_swords.nylium_infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect drives the procedure
		// identically.
		NyliumInfectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
