/*
 * Buffs the attacker with MobEffects.f_19603_ and f_19596_, both at amplifier 2 for 200 ticks,
 * then on a rare roll swaps the attacker's main hand for a new ELECTRONIC_SWORD_UNCHARGED stack.
 * The buffs always come before the roll, so the hit that causes the swap still grants them.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElectronicSwordChargedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
		// Mth.m_216271_ gets bounds 1 and 135, and only a result of 1 performs the swap; the roll
		// happens even for a non-living attacker, in which case nothing follows.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 135) == 1) {
			ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELECTRONIC_SWORD_UNCHARGED.get());
			if (sourceentity instanceof LivingEntity _entity) {
				_setstack.m_41764_(1);
				// The new stack is handed to m_21008_ for MAIN_HAND without the old stack being
				// read first.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is called on the inventory from m_150109_ after the hand is
				// set.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
