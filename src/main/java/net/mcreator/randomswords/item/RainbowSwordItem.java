/*
 * Defines a sword that buffs its wielder on each hit: after SwordItem handles the hit, the rainbow
 * procedure runs on the attacker. The modifiers 3 and -2.4 give 1.6 attacks per second on the base
 * speed of 4, and the two tooltip lines are fixed text.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.RainbowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7777;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other swords' hooks, the procedure gets sourceentity, the attacker, so the
		// struck entity is left to the superclass alone.
		RainbowSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §dRainbow Blessing"));
		list.add(Component.m_237113_("§7Gives You §eAbsorption V§7, §6Fire Resistance V§7, §eHaste V§7, §aHero of the Village V§7, §cInstant Health V§7, §aJump Boost V§7, §dRegeneration V§7, §8Resistance V§7, §6Saturation V§7, §bSpeed V §7and §cStrength V §7for 15 Seconds"));
	}
}
