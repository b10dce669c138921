/*
 * Hits zombies, or a second player, with each ability sword in a new Arena and measures what the
 * ability adds on top of the plain hit. It checks effects with their durations and amplifiers,
 * extra damage per dimension, and damage to bystanders inside and outside an area. It also checks
 * random triggers, item drops, knockback, experience and wear on the target's held item. damageIn
 * isolates ability damage by subtracting Arena.hitDamage from what a 1000-health zombie lost.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class HitProceduresTest {
	/**
	 * onAttacker picks whose effects are read: the player who struck, or the zombie that was
	 * struck.
	 */
	private record EffectRow(String sword, boolean onAttacker, MobEffect effect, int ticks, int amplifier) {
	}

	@Test
	void effectSwordsGiveTheirEffect() {
		for (EffectRow row : List.of(new EffectRow("enfrosted_sword", false, RandomSwordsModMobEffects.TIME_FREEZE.get(), 200, 0),
				new EffectRow("enhanced_stone_sword", false, MobEffects.f_19597_, 100, 9), new EffectRow("uranium_sword", false, RandomSwordsModMobEffects.RADIATION.get(), 100, 0),
				new EffectRow("venomous_sword", false, MobEffects.f_19614_, 400, 1), new EffectRow("venomous_sword", false, MobEffects.f_19615_, 400, 1),
				new EffectRow("wither_sword", false, MobEffects.f_19615_, 600, 4), new EffectRow("titanium_sword", true, MobEffects.f_19606_, 200, 1),
				new EffectRow("enhanced_titanium_sword", true, MobEffects.f_19606_, 200, 3),
				new EffectRow("sapphire_sword", false, MobEffects.f_19597_, 160, 9))) {
			Arena arena = new Arena();
			Zombie target = arena.hit(row.sword(), arena.zombie(0, 0, 3, 20));
			MobEffectInstance effect = (row.onAttacker() ? arena.player : target).m_21124_(row.effect());
			// No tick runs between the hit and this read, so the duration is the full value that
			// was set, for example 100 for enhanced_stone_sword.
			assertEquals(row.ticks(), effect.m_19557_(), row.sword());
			assertEquals(row.amplifier(), effect.m_19564_(), row.sword());
		}
		Arena arena = new Arena();
		assertEquals(300, arena.hit("topaz_sword", arena.zombie(0, 0, 3, 20)).m_20094_());
	}

	/**
	 * Returns only the ability's damage: with quartz_sword in Level.f_46429_, health ends at 1000
	 * - hitDamage - 5, so the method returns 5; the 1000 health stays above every amount checked.
	 */
	private static float damageIn(ResourceKey<Level> dimension, String sword) {
		Arena arena = new Arena(dimension);
		return 1000 - arena.hit(sword, arena.zombie(0, 0, 3, 1000)).m_21223_() - Arena.hitDamage(sword);
	}

	@Test
	void dimensionSwordsDealExtraDamageOnlyInTheirDimension() {
		assertEquals(5, damageIn(Level.f_46429_, "quartz_sword"));
		assertEquals(15, damageIn(Level.f_46429_, "enhanced_quartz_sword"));
		assertEquals(38, damageIn(Level.f_46429_, "nethersteel_sword"));
		assertEquals(46, damageIn(Level.f_46430_, "endersteel_sword"));
		for (String sword : List.of("quartz_sword", "enhanced_quartz_sword", "nethersteel_sword", "endersteel_sword"))
			assertEquals(0, damageIn(Level.f_46428_, sword), sword);
		// A dimension sword outside its own dimension, here nethersteel_sword in Level.f_46430_,
		// adds nothing either.
		assertEquals(0, damageIn(Level.f_46430_, "nethersteel_sword"));
	}

	@Test
	void adaptingSwordsDealAShareOfMaxHealth() {
		// With 1000 max health, 500 is a half and 250 a quarter, matching the division by 4 in
		// TrueAdaptingSwordLivingEntityIsHitWithToolProcedure.
		assertEquals(500, damageIn(Level.f_46428_, "adapting_sword"));
		assertEquals(250, damageIn(Level.f_46428_, "true_adapting_sword"));
		Arena arena = new Arena();
		assertTrue(arena.hit("true_adapting_sword", arena.zombie(0, 0, 3, 1000)).m_21225_().m_276093_(DamageTypes.f_268515_));
	}

	/**
	 * radius is the area's reach, bystanderDamage is what a zombie inside it loses, and
	 * targetExtra is what the struck zombie loses beyond the plain hit, nonzero only for
	 * plastic_sword.
	 */
	private record AreaRow(String sword, double radius, float bystanderDamage, float targetExtra) {
	}

	@Test
	void areaSwordsHitBystandersInTheirRadiusButNotTheAttacker() {
		for (AreaRow row : List.of(new AreaRow("the_big_dawg", 6, 68, 0), new AreaRow("the_bigger_dawg", 8, 93, 0), new AreaRow("the_biggest_dawg", 8, 137, 0),
				new AreaRow("titanslayer", 8, 46, 0), new AreaRow("enhanced_iron_sword", 6, 18, 0), new AreaRow("highland_sword", 3, 20, 0), new AreaRow("plastic_sword", 2, 9, 9))) {
			Arena arena = new Arena();
			Zombie target = arena.zombie(0, 0, 3, 1000);
			// Bystanders sit in line with the target at x = radius - 0.5 and x = radius + 1, so
			// for radius 6 they stand at 5.5 (inside) and 7 (outside).
			Zombie inside = arena.zombie(row.radius() - 0.5, 0, 3, 1000);
			Zombie outside = arena.zombie(row.radius() + 1, 0, 3, 1000);
			arena.hit(row.sword(), target);
			assertEquals(row.bystanderDamage(), 1000 - inside.m_21223_(), row.sword());
			assertEquals(1000, outside.m_21223_(), row.sword());
			// The player's health staying at 20 shows that the area damage skips the attacker.
			assertEquals(20, arena.player.m_21223_(), row.sword());
			// The target losing exactly the plain hit plus targetExtra shows that the area damage
			// skips it too, apart from plastic_sword's extra 9.
			assertEquals(Arena.hitDamage(row.sword()) + row.targetExtra(), 1000 - target.m_21223_(), row.sword());
			if (row.sword().equals("highland_sword"))
				assertEquals(1, inside.m_20184_().f_82480_);
		}

		Arena copper = new Arena();
		// burning at 9.5 must catch fire and far at 11 must not, which brackets the reach of
		// enhanced_copper_sword.
		Zombie burning = copper.zombie(9.5, 0, 3, 20);
		Zombie far = copper.zombie(11, 0, 3, 20);
		copper.hit("enhanced_copper_sword", copper.zombie(0, 0, 3, 20));
		assertEquals(200, burning.m_20094_());
		assertEquals(0, far.m_20094_());
		assertEquals(0, copper.player.m_20094_());
		assertEquals(600, copper.player.m_21124_(RandomSwordsModMobEffects.FIRE_TRAIL.get()).m_19557_());

		Arena sapphire = new Arena();
		Zombie frozen = sapphire.zombie(9.5, 0, 3, 20);
		sapphire.hit("enhanced_sapphire_sword", sapphire.zombie(0, 0, 3, 20));
		// 200 matches the m_146917_(200) call in
		// EnhancedSapphireSwordLivingEntityIsHitWithToolProcedure, and the player, skipped as
		// sourceentity, ends with no effects at all.
		assertEquals(200, frozen.m_146888_());
		assertEquals(9, frozen.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, sapphire.player.m_146888_());
		assertTrue(sapphire.player.m_21220_().isEmpty());
	}

	@Test
	void chanceSwordsTriggerOnSomeHitsOnly() {
		int triple = 0, paper = 0, glass = 0;
		// triple_sword and paper_sword get 300 trials each, and a paper_sword trigger shows as the
		// player dropping from 20 to 19 health; glass_sword below gets 3000 trials and counts an
		// emptied main-hand stack.
		for (int i = 0; i < 300; i++) {
			triple += damageIn(Level.f_46428_, "triple_sword") == 52 ? 1 : 0;
			Arena arena = new Arena();
			arena.hit("paper_sword", arena.zombie(0, 0, 3, 20));
			paper += arena.player.m_21223_() == 19 ? 1 : 0;
		}
		for (int i = 0; i < 3000; i++) {
			Arena arena = new Arena();
			arena.hit("glass_sword", arena.zombie(0, 0, 3, 20));
			glass += arena.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_() ? 1 : 0;
		}
		// The outcome is random, so each check fails only if every trial or no trial triggered.
		assertTrue(triple > 0 && triple < 300, "Triple Sword: " + triple);
		assertTrue(paper > 0 && paper < 300, "Paper Sword: " + paper);
		assertTrue(glass > 0 && glass < 3000, "Glass Sword: " + glass);
	}

	@Test
	void theChristmasTreeSwordDropsAGoldenApple() {
		Arena arena = new Arena();
		arena.hit("christmas_tree_sword", arena.zombie(0, 0, 3, 20));
		// The box spans 1 block around the target at (0, 0, 3), so only a drop near it is counted.
		List<ItemEntity> drops = arena.level.m_6443_(ItemEntity.class, new AABB(-1, -1, 2, 1, 1, 4), e -> true);
		assertEquals(1, drops.size());
		assertEquals(Items.f_42436_, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void theThrusterSwordThrustsTheTargetNineTimesAsFar() {
		Arena arena = new Arena();
		Vec3 plain = arena.hit("basic_sword", arena.zombie(0, 0, 3, 100)).m_20184_();
		Vec3 thrust = arena.hit("thruster_sword", arena.zombie(0, 0, 3, 100)).m_20184_();
		assertEquals(9 * plain.f_82479_, thrust.f_82479_, 1e-9);
		assertEquals(9 * plain.f_82481_, thrust.f_82481_, 1e-9);
		assertEquals(plain.f_82480_, thrust.f_82480_);
		// A positive z shows the target moves away from the player at the origin, and it rules out
		// the trivial 9 × 0 = 0 match.
		assertTrue(thrust.f_82481_ > 0);
	}

	private record LapisRow(String sword, int levels, int orbs) {
	}

	@Test
	void lapisSwordsGiveBothPlayersLevelsAndSpawnOrbs() {
		for (LapisRow row : List.of(new LapisRow("lapis_sword", 5, 3), new LapisRow("enhanced_lapis_sword", 15, 6))) {
			Arena arena = new Arena();
			Player target = arena.hit(row.sword(), arena.spawn(new Player(arena.level), 0, 0, 3));
			assertEquals(row.levels(), arena.player.f_36078_, row.sword());
			assertEquals(row.levels(), target.f_36078_, row.sword());
			// The orb box reaches z = 8 so that it takes in orbs around the target at z = 3.
			assertEquals(row.orbs(), arena.level.m_6443_(ExperienceOrb.class, new AABB(-5, -5, -5, 5, 5, 8), e -> true).size(), row.sword());
		}
	}

	@Test
	void obsidianSwordsWearTheTargetsMainHandItemUntilItBreaks() {
		for (String sword : List.of("obsidian_sword", "enhanced_obsidian_sword")) {
			Arena arena = new Arena();
			Zombie target = arena.zombie(0, 0, 3, 1000);
			ItemStack held = new ItemStack(Arena.item("basic_sword"));
			int wear = sword.startsWith("enhanced") ? 50 : 25;
			// For obsidian_sword with wear 25, m_41721_ gets m_41776_() - 26, one hit brings it to
			// m_41776_() - 1 with the stack intact, and the second hit breaks the stack.
			held.m_41721_(held.m_41776_() - wear - 1);
			target.m_21008_(InteractionHand.MAIN_HAND, held);
			arena.hit(sword, target);
			assertEquals(held.m_41776_() - 1, held.m_41773_(), sword);
			assertFalse(held.m_41619_(), sword);
			arena.hit(sword, target);
			assertTrue(held.m_41619_(), sword);
		}
	}
}
