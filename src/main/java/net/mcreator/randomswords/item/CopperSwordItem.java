/*
 * Defines a sword item whose Tier builds m_6282_ from Items.f_151052_. Its hit hook, after the
 * inherited handling, calls CopperSwordLivingEntityIsHitWithToolProcedure with sourceentity only.
 * Two tooltip lines follow the inherited ones.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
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

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Each m_6282_ call creates a new single-item ItemStack and wraps it with
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is not passed, so sourceentity is the procedure's sole input and it gets no
		// reference to the other participant.
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A76Fiery Metal"));
		// Literal text; the 20 Seconds figure is not enforced in this class.
		list.add(Component.m_237113_("\u00A76Grants you \u00A76Fire Trail \u00A77and \u00A76Fire Resistance \u00A77for 20 Seconds"));
	}
}
