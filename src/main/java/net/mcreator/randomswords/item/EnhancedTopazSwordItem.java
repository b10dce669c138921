/*
 * Builds a sword from an inline Tier of constants and, on each hit, passes both the target and the
 * attacker to EnhancedTopazSwordLivingEntityIsHitWithToolProcedure after the inherited m_7579_
 * logic; two fixed lines are appended to the tooltip.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedTopazSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedTopazSwordItem extends SwordItem {
	public EnhancedTopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4395;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 24.5f;
			}

			public int m_6604_() {
				return 27;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target comes first, then the attacker; both are LivingEntity, so swapping them would
		// still compile but would swap which entity each effect reaches.
		EnhancedTopazSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §6Great Jewelic Flame"));
		// The durations here are literals, not read from the procedure, so changing its timings
		// needs a matching change in this text.
		list.add(Component.m_237113_("§7Sets Target on Fire for 2 Minutes and Will Give You +1 Level of §eAbsorption §7for 30 Seconds"));
	}
}
