/*
 * Builds a sword from an inline Tier of constants with no hit hook; instead the m_6883_ override
 * hands the stack to EnhancedWoodenSwordToolInInventoryTickProcedure each time it is called, and
 * the tooltip gains two fixed lines.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.EnhancedWoodenSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnhancedWoodenSwordItem extends SwordItem {
	public EnhancedWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 192;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_204132_ matches any item in the tag minecraft:planks, created
				// through ItemTags.create, so the set of matching items follows that tag's
				// contents.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7On Tick casts: §aRegrowth"));
		list.add(Component.m_237113_("§7It Will Regenerate Durability"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is forwarded; world, entity, slot and selected are dropped, so the
		// procedure runs the same whether or not the sword is selected.
		EnhancedWoodenSwordToolInInventoryTickProcedure.execute(itemstack);
	}
}
