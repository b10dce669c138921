/*
 * Around the given point, a zero-size box inflated by 10 gives a 20-block cube; every entity in it
 * except the attacker, so the target too and non-living entities, is set on fire with
 * m_20254_(10). Then, unless the attacker's level reports m_5776_, the attacker gets the mod's
 * fire trail effect for 600 ticks, 30 seconds, at amplifier 0. A null attacker returns before
 * anything burns.
 */
package net.mcreator.randomswords.procedures;

import java.util.List;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnhancedCopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true);
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					entityiterator.m_20254_(10);
				}
			}
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.FIRE_TRAIL.get(), 600, 0, false, false));
	}
}
