/*
 * Passes 15 to m_6756_ on each argument that is a Player, then spawns six experience orbs of value
 * 35 around (x, y, z), 210 in total. The orbs are added only on a ServerLevel; with any other
 * LevelAccessor the m_6756_ calls still run but no orbs appear.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedLapiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(15);
		if (sourceentity instanceof Player _player)
			_player.m_6756_(15);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 35));
		// Offsets are on x and z only, with y unchanged, and keep every orb within 0.6 of the
		// centre on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z + 0.2, 35));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x + 0.2, y, z - 0.3, 35));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x - 0.2, y, z + 0.3, 35));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z - 0.5, 35));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x + 0.6, y, z - 0, 35));
	}
}
