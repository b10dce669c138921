/*
 * Places a WATER_TRAP block at the given coordinates when the water sword is used on a block with
 * m_6144_ false. The main hand and the off hand are tested separately. Each match passes 1000 to
 * the player's m_41524_ and writes the block, so a water sword in both hands writes the same
 * position twice.
 */
package net.mcreator.randomswords.procedures;

import net.mcreator.randomswords.init.RandomSwordsModBlocks;
import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElementalSwordWaterRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get())
				&& !entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1000);
			// The double coordinates become a block position through m_274561_. The m_49966_ state
			// of WATER_TRAP is then written with flag 3, replacing whatever block was there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RandomSwordsModBlocks.WATER_TRAP.get().m_49966_(), 3);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomSwordsModItems.ELEMENTAL_SWORD_WATER.get())
				&& !entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 1000);
			world.m_7731_(BlockPos.m_274561_(x, y, z), RandomSwordsModBlocks.WATER_TRAP.get().m_49966_(), 3);
		}
	}
}
