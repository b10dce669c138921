/*
 * Defines a sword with fixed tier constants whose Ingredient matches a single item. After the
 * inherited hit handling, it passes the target's m_9236_ value, the target and the attacker to
 * QuartzSwordLivingEntityIsHitWithToolProcedure. The tooltip describes a Nether-only bonus of +5.0
 * damage, but both the condition and the amount are decided in the procedure.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.QuartzSwordLivingEntityIsHitWithToolProcedure;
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

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ wraps one ItemStack, so only that item matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, and retval is returned unchanged regardless of what the
		// procedure does.
		QuartzSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7When in Nether grants: §fEnsharpened Quartz"));
		// §c is red in Minecraft formatting codes, and the +5.0 is literal text only.
		list.add(Component.m_237113_("§7Deals §c+5.0 Damage"));
	}
}
