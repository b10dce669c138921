/*
 * Declares a HARMFUL mob effect with a fixed colour int and key string; unlike the sibling effects
 * it does not override m_6742_, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageWeaknessMobEffect extends MobEffect {
	public DamageWeaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -7600377);
	}

	@Override
	public String m_19481_() {
		return "effect.random_swords.damage_weakness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
