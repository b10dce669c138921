/*
 * Adds a flat 25 through m_6469_ only when the struck entity is a Skeleton, WitherSkeleton or
 * SkeletonHorse; other targets are left untouched.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;

public class BoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// instanceof also matches subclasses, so any entity extending one of these three classes
		// takes the extra 25 as well.
		if ((entity instanceof Skeleton || entity instanceof WitherSkeleton || entity instanceof SkeletonHorse)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
		}
	}
}
