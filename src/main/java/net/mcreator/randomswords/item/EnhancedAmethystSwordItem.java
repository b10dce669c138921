/*
 * Defines a sword item with constant anonymous Tier values and an Ingredient built from
 * Blocks.f_152490_. On m_7579_ it runs SwordItem's logic, then passes the hit entity's m_9236_()
 * value and the hit entity to EnhancedAmethiProcedure. The attacker is not passed. The tooltip
 * gets two fixed lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedAmethiProcedure;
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

public class EnhancedAmethystSwordItem extends SwordItem {
	public EnhancedAmethystSwordItem() {
		// Each Tier method returns a constant. m_6624_ (30f) equals the 30 from both int methods.
		super(new Tier() {
			public int m_6609_() {
				return 3345;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new one-item stack of Blocks.f_152490_ is wrapped into a fresh Ingredient on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure call and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedAmethiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §dGreat Crystal Punch"));
		// The 5% chance and +210.0 damage are display text only; this class holds no such values.
		list.add(Component.m_237113_("§7Has a 5% Chance to deal §c+210.0 Damage"));
	}
}
