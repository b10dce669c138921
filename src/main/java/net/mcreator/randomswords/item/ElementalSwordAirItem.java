/*
 * Defines a sword that adds three hooks to SwordItem, each handing off to a procedure. Hitting an
 * entity runs the hit procedure on the struck entity; a right click, in air or on a block, runs
 * the right-click procedure for the player; and each inventory tick while the stack is selected
 * runs the in-hand procedure. SwordItem's own results are kept, except on block clicks, which
 * always report SUCCESS. The tooltip is fixed text.
 */
package net.mcreator.randomswords.item;

import java.util.List;

import net.mcreator.randomswords.procedures.ElementalSwordAirLivingEntityIsHitWithToolProcedure;
import net.mcreator.randomswords.procedures.ElementalSwordAirRightClickedProcedure;
import net.mcreator.randomswords.procedures.ElementalSwordAirToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalSwordAirItem extends SwordItem {
	public ElementalSwordAirItem() {
		// 3 and -2.1 are SwordItem's damage and speed modifiers; -2.1 on the base attack speed of
		// 4 gives 1.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 15670;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 49f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged; the procedure acts on
		// the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElementalSwordAirLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned as is, so the procedure adds its effect without
		// changing how the click is reported; it gets the player's own position.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ElementalSwordAirRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77On Right Click casts: \u00A7fWind Dash"));
		list.add(Component.m_237113_("\u00A77Dashes You Forward \u00A7c60 \u00A77Tick Cooldown"));
		list.add(Component.m_237113_("\u00A77On Hit casts: \u00A7fSky Toss"));
		list.add(Component.m_237113_("\u00A77Gives Target \u00A7fLevitation V \u00A77for 5 Seconds"));
		list.add(Component.m_237113_("\u00A77When in Hand grants: \u00A7fFeather Step"));
		list.add(Component.m_237113_("\u00A77Gives You \u00A7aJump Boost V"));
		list.add(Component.m_237113_("\u00A77Shift + Right Click to Switch Element"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped: the same procedure runs with coordinates from the
		// context instead of the player's, and SUCCESS is always reported, which in the game keeps
		// the air-click override from also running for that click.
		super.m_6225_(context);
		ElementalSwordAirRightClickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on calls where selected is true, so a stack merely carried in
		// the inventory triggers nothing.
		if (selected)
			ElementalSwordAirToolInHandTickProcedure.execute(entity);
	}
}
