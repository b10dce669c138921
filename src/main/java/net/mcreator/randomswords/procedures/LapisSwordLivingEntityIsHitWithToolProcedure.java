/*
 * On a hit, calls m_6756_(5) on each of the two entities that is a Player. On a ServerLevel it
 * also spawns three ExperienceOrbs worth 25 each near the given point, 75 in total. Both entities
 * must be non-null or nothing happens.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LapisSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hit entity and the attacker are checked separately, so a player hitting a player
		// triggers both calls.
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (sourceentity instanceof Player _player)
			_player.m_6756_(5);
		// The orbs sit at (x, y, z), (x, y, z+0.2) and (x+0.2, y, z-0.3), so they do not all spawn
		// on one spot.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, (z + 0.2), 25));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x + 0.2), y, (z - 0.3), 25));
	}
}
