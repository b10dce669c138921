/*
 * Defines a sword item with constant anonymous Tier values and an Ingredient from Blocks.f_50268_.
 * On m_7579_ it runs SwordItem's logic, then gives EnhancedEmeraliProcedure the hit entity's
 * m_9236_() value, the hit entity and the source entity. Two fixed description lines are added to
 * the tooltip.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedEmeraliProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EnhancedEmeraldSwordItem extends SwordItem {
	public EnhancedEmeraldSwordItem() {
		// m_6624_ returns 24f, the same number as both int methods. m_6631_ returns 21.5f and
		// m_6609_ returns 10275.
		super(new Tier() {
			public int m_6609_() {
				return 10275;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 21.5f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh one-item stack of Blocks.f_50268_ in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure; its boolean is what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedEmeraliProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §aTrue Hero of the Village"));
		// The +15.0 damage, level III and 150 seconds are display strings only, not derived from
		// the Tier numbers.
		list.add(Component.m_237113_("§7If Target is a Raid Mob it will Deal §c+15.0 Damage §7and Will Give You §aHero of the Village III §7for 150 Seconds"));
	}
}
