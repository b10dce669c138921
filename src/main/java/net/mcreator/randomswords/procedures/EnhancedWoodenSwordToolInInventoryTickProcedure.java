/*
 * Lowers the stack's m_41773_ value by one through m_41721_ on a random roll. A value of exactly
 * 192 is never changed.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnhancedWoodenSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// randomly repairs one point of damage
		if (itemstack.m_41773_() != 192) {
			// The roll passes when m_216271_ over 1 to 31 returns 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 31) == 1) {
				itemstack.m_41721_((itemstack.m_41773_() - 1));
			}
		}
	}
}
