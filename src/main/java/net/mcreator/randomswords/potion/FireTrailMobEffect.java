/*
 * Defines a beneficial effect whose tick check returns true for every duration and amplifier, so
 * on each active tick the fire trail procedure runs at the entity's current position; the
 * amplifier is ignored, so every level acts the same.
 */
package net.mcreator.randomswords.potion;

import net.mcreator.randomswords.procedures.FireTrailOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireTrailMobEffect extends MobEffect {
	public FireTrailMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.random_swords.fire_trail";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireTrailOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
