/*
 * Defines a sword item whose m_7579_ override runs SwordItem's logic and then hands the hit entity
 * and the source entity to EmeraldSwordLivingEntityIsHitWithToolProcedure. The tooltip gains two
 * fixed description lines. Tier values are constants from an anonymous Tier.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EmeraldSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		// m_6624_ returns 5f, the same number that both int methods (m_6604_, m_6601_) return.
		super(new Tier() {
			public int m_6609_() {
				return 2455;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call, from a one-item stack of Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is saved before the procedure runs, so nothing the procedure does can
		// change the boolean this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first argument comes from entity.m_9236_(), the hit entity rather than sourceentity.
		// The procedure also receives both entities in that order.
		EmeraldSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are fixed strings with section-sign formatting codes. The damage and duration
		// figures in them are text only and are not read from this class.
		list.add(Component.m_237113_("§7On Hit casts: §aHero of the Village"));
		list.add(Component.m_237113_("§7If Target is a Raid Mob it will Deal §c+5.0 Damage §7and Will Give You §aHero of the Village §7for 50 Seconds"));
	}
}
