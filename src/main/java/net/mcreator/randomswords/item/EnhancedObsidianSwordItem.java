/*
 * Defines a sword item with constant anonymous Tier values and an Ingredient from Blocks.f_50080_.
 * After SwordItem's m_7579_ logic, it passes only the hit entity to
 * EnhancedObsidianSwordLivingEntityIsHitWithToolProcedure. The tooltip is extended with two fixed
 * description lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedObsidianSwordLivingEntityIsHitWithToolProcedure;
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

public class EnhancedObsidianSwordItem extends SwordItem {
	public EnhancedObsidianSwordItem() {
		// m_6609_ returns 18775, the largest such value in this package. m_6624_ (21f) matches the
		// 21 from both int methods.
		super(new Tier() {
			public int m_6609_() {
				return 18775;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from a one-item stack of Blocks.f_50080_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its saved result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the hit entity; sourceentity is used here solely in the
		// super call.
		EnhancedObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §5Fragilized Tool"));
		// The figure of 50 is display text, not a value held in this class.
		list.add(Component.m_237113_("§7Deals 50 Damage to Item in Main Hand of Target"));
	}
}
