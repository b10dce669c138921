/*
 * Checks the mod's own mob effects on a new Arena per case: an entity gets a MobEffectInstance
 * through m_7292_ or a sword hit, is stepped with m_8119_, and the test compares health, motion or
 * a block.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	/**
	 * Makes a new Arena per call, so cases don't share a world; the instance runs 100 at the given
	 * amplifier with ambient and visible off, and the loss is 20 minus m_21223_ after one m_8119_,
	 * matching the 20 given to zombie.
	 */
	private static float healthLostInOneTick(ResourceKey<Level> dimension, MobEffect effect, int amplifier) {
		Zombie zombie = new Arena(dimension).zombie(0, 0, 3, 20);
		zombie.m_7292_(new MobEffectInstance(effect, 100, amplifier, false, false));
		zombie.m_8119_();
		return 20 - zombie.m_21223_();
	}

	@Test
	void radiationAndNyliumInfectionHurtOnEachTick() {
		assertEquals(1, healthLostInOneTick(Level.f_46428_, RandomSwordsModMobEffects.RADIATION.get(), 0));
		// Amplifier 4 gives 5 against 1 at amplifier 0, one more point per level.
		assertEquals(5, healthLostInOneTick(Level.f_46428_, RandomSwordsModMobEffects.RADIATION.get(), 4));
		assertEquals(1, healthLostInOneTick(Level.f_46428_, RandomSwordsModMobEffects.NYLIUM_INFECTION.get(), 0));
		// Same effect and amplifier, but 2 in f_46429_ against 1 in f_46428_, so the dimension
		// alone changes the damage.
		assertEquals(2, healthLostInOneTick(Level.f_46429_, RandomSwordsModMobEffects.NYLIUM_INFECTION.get(), 0));
	}

	@Test
	void fireTrailSetsAirAtTheFeetOnFireAndLeavesOtherBlocks() {
		Arena arena = new Arena();
		arena.player.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.FIRE_TRAIL.get(), 100, 0, false, false));
		arena.player.m_8119_();
		assertEquals(Blocks.f_50083_, arena.level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		arena.player.m_6034_(5, 0, 0);
		arena.level.m_7731_(new BlockPos(5, 0, 0), Blocks.f_50652_.m_49966_(), 3);
		arena.player.m_8119_();
		assertEquals(Blocks.f_50652_, arena.level.m_8055_(new BlockPos(5, 0, 0)).m_60734_());
	}

	@Test
	void timeFreezeHoldsAMovingEntityStill() {
		Zombie zombie = new Arena().zombie(0, 0, 3, 20);
		zombie.m_20256_(new Vec3(1, 0.5, 1));
		zombie.m_7292_(new MobEffectInstance(RandomSwordsModMobEffects.TIME_FREEZE.get(), 200, 0, false, false));
		zombie.m_8119_();
		assertEquals(0, zombie.m_20184_().m_82556_());
	}

	@Test
	void damageWeaknessRisesWithEachEnhancedDiamondHitAndAddsDamageByItsLevel() {
		Arena arena = new Arena();
		Zombie zombie = arena.zombie(0, 0, 3, 1000);
		for (int bonus : new int[] { 2, 3 }) {
			float before = zombie.m_21223_();
			arena.hit("enhanced_diamond_sword", zombie);
			// Loss minus Arena.hitDamage is the bonus, expected 2 on the first hit and 3 on the
			// second; 1000 health keeps the zombie alive for both.
			assertEquals(bonus, before - zombie.m_21223_() - Arena.hitDamage("enhanced_diamond_sword"));
		}
		assertEquals(2, zombie.m_21124_(RandomSwordsModMobEffects.DAMAGE_WEAKNESS.get()).m_19564_());
	}
}
