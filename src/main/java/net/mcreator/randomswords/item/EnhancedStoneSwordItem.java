/*
 * Builds a sword from an inline Tier of constants whose m_6282_ Ingredient is a Forge
 * CompoundIngredient, and forwards the struck entity to
 * EnhancedStoneSwordLivingEntityIsHitWithToolProcedure after each inherited hit; the tooltip gains
 * two fixed lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedStoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class EnhancedStoneSwordItem extends SwordItem {
	public EnhancedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 384;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of matches an item if any child matches: items in the tag
				// minecraft:stone, created by ItemTags.create, or the item of Blocks.f_50652_. If
				// that tag is empty, only the block's item matches.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnhancedStoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// No color code precedes the spell name, so it keeps the §7 set earlier in the same
		// literal.
		list.add(Component.m_237113_("§7On Hit casts: Stoned Heart"));
		list.add(Component.m_237113_("§7Will Give Target §8Slowness X §7for 5 Seconds"));
	}
}
