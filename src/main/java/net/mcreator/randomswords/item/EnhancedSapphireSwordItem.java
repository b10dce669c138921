/*
 * Builds a sword from an inline Tier of constants; on each hit it passes the struck entity's
 * m_9236_() result, its m_20185_, m_20186_ and m_20189_ values, and the attacker to
 * EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure. The procedure therefore works from
 * values read off the target rather than from the target itself. The tooltip gains two fixed
 * lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedSapphireSwordItem extends SwordItem {
	public EnhancedSapphireSwordItem() {
		// As in the other swords here, three of the getters return the same number, 31.
		super(new Tier() {
			public int m_6609_() {
				return 5340;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return 27.5f;
			}

			public int m_6604_() {
				return 31;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target itself is not forwarded, only values read from it, so the procedure cannot
		// tell which entity was hit.
		EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Hit casts: §9Sapphiric Verglas"));
		list.add(Component.m_237113_("§7Freezes and Gives §8Slowness X §7to all Entities in a Radius of 10 Blocks for 10 Seconds"));
	}
}
