/*
 * Around the given point, a zero-size box inflated by 2 gives a 4-block cube, and every entity in
 * it except the attacker, the struck one included, takes 9 damage of a type from the level's
 * registry. An entity 2 blocks off on each axis is inside, one 2.5 off on any axis is not. A null
 * attacker returns before any damage.
 */
package net.mcreator.randomswords.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlasticSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true);
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
				}
			}
		}
	}
}
