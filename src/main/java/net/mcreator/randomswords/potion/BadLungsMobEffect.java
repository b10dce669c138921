/*
 * Defines a harmful effect with its own translation key; the tick check returns true for every
 * duration and amplifier, but this class adds no tick behaviour of its own.
 */
package net.mcreator.randomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadLungsMobEffect extends MobEffect {
	public BadLungsMobEffect() {
		super(MobEffectCategory.HARMFUL, -9737365);
	}

	@Override
	public String m_19481_() {
		return "effect.random_swords.bad_lungs";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
