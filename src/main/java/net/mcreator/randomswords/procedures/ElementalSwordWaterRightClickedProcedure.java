/*
 * Swaps a held water sword for a fire sword when m_6144_ is true, the reverse of the fire sword's
 * swap to earth. Each hand is checked on its own. A match puts a new one-item fire sword stack in
 * that hand and calls m_6596_ on a player's inventory. It then passes the item read back from that
 * hand, together with 5, to m_36335_().m_41524_. When m_6144_ is false nothing happens here.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElementalSwordWaterRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get())
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get());
				_setstack.m_41764_(1);
				// The hand gets a freshly built stack, so enchantments or other data on the water
				// sword stack are not carried over.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get())
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RandomSwordsModItems.ELEMENTAL_SWORD_FIRE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 5);
		}
	}
}
