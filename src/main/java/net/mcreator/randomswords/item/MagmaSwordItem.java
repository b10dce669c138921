/*
 * Defines a sword with two hooks on top of SwordItem: after the superclass handles a hit, the
 * magma hit procedure runs on the struck entity, and on each inventory tick while the stack is
 * selected the in-hand procedure runs on its holder. The modifiers 3 and -2.4 give 1.6 attacks per
 * second on the base speed of 4, and the tooltip is fixed text.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.randomswords.procedures.MagmaSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after the procedure, which gets only the
		// struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §6Molten Touch"));
		list.add(Component.m_237113_("§7Sets Target on Fire for 5 Seconds"));
		list.add(Component.m_237113_("§7When in Hand grants: §6Magma Skin"));
		list.add(Component.m_237113_("§7Gives You §6Fire Resistance"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Called for every tick the stack sits in an inventory; the procedure runs only on calls
		// where selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MagmaSwordToolInHandTickProcedure.execute(entity);
	}
}
