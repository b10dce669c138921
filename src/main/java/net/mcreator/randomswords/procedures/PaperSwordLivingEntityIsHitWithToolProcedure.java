/*
 * On three hits in four, when the random pick from 1 to 4 is at most 3, the attacker damages
 * itself by 1 with a damage type taken from its level's registry; a null attacker returns early.
 */
package net.mcreator.randomswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PaperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			sourceentity.m_6469_(new DamageSource(sourceentity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
