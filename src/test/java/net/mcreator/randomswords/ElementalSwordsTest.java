/*
 * Drives the four elemental swords through a new Arena for each scenario and checks what they do.
 * Shift-use cycles the held sword from air to water, fire, earth and back to air. Plain use makes
 * air and fire dash along the look vector and makes earth shoot a stone, each with a sound and a
 * cooldown. Use on a block places a water trap, holding a sword grants buffs, and hits apply
 * effects to the target. The helpers call the item hooks directly and measure cooldowns by ticking
 * them away.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.randomswords.entity.ElementalSwordEarthProjectileEntity;
import net.mcreator.randomswords.init.RandomSwordsModBlocks;
import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.mcreator.randomswords.init.RandomSwordsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ElementalSwordsTest {
	/**
	 * Calls the held item's m_7203_ directly with the arena's level, player and hand, so no input
	 * handling is involved.
	 */
	private static void use(Arena arena, InteractionHand hand) {
		arena.player.m_21120_(hand).m_41720_().m_7203_(arena.level, arena.player, hand);
	}

	/**
	 * Counts the m_41518_ calls needed before m_41519_ reports the item free, returning 0 if it
	 * never was; counting uses the cooldown up, so it is read once, after the other checks.
	 */
	private static int cooldownTicks(Arena arena, String sword) {
		Item item = Arena.item(sword);
		int ticks = 0;
		while (arena.player.m_36335_().m_41519_(item)) {
			arena.player.m_36335_().m_41518_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void shiftRightClickCyclesTheElementsInEitherHand() {
		// Each hand gets a new Arena, so the cycle in one hand cannot leak into the other.
		for (InteractionHand hand : InteractionHand.values()) {
			Arena arena = new Arena();
			arena.player.m_20260_(true);
			arena.hold(hand, "elemental_sword_air");
			// Four uses walk the whole cycle, and ending on air shows that it wraps back to its
			// start.
			for (String next : List.of("elemental_sword_water", "elemental_sword_fire", "elemental_sword_earth", "elemental_sword_air")) {
				use(arena, hand);
				assertSame(Arena.item(next), arena.player.m_21120_(hand).m_41720_(), hand + " " + next);
			}
		}
	}

	private static Arena rightClick(String sword) {
		Arena arena = new Arena();
		// Fixed rotation values make the look vector the same in every arena built here, which
		// lets the fire check reuse the air arena's look.
		arena.player.m_146922_(30);
		arena.player.m_146926_(-20);
		arena.hold(InteractionHand.MAIN_HAND, sword);
		use(arena, InteractionHand.MAIN_HAND);
		return arena;
	}

	@Test
	void airAndFireDashAlongTheLookAngle() {
		Arena air = rightClick("elemental_sword_air");
		Vec3 look = air.player.m_20154_();
		// Air scales the look vector by 11 horizontally and 2 vertically; fire, below, uses 8 and
		// 1.5.
		assertEquals(look.f_82479_ * 11, air.player.m_20184_().f_82479_, 1e-9);
		assertEquals(look.f_82480_ * 2, air.player.m_20184_().f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 11, air.player.m_20184_().f_82481_, 1e-9);
		assertEquals(List.of(RandomSwordsModSounds.WIND_DASH.get()), air.level.soundsPlayed());
		assertEquals(60, cooldownTicks(air, "elemental_sword_air"));

		Arena fire = rightClick("elemental_sword_fire");
		assertEquals(look.f_82479_ * 8, fire.player.m_20184_().f_82479_, 1e-9);
		assertEquals(look.f_82480_ * 1.5, fire.player.m_20184_().f_82480_, 1e-9);
		assertEquals(List.of(RandomSwordsModSounds.FIRE_DASH.get()), fire.level.soundsPlayed());
		assertTrue(fire.player.m_21023_(RandomSwordsModMobEffects.FIRE_TRAIL.get()));
		assertEquals(100, cooldownTicks(fire, "elemental_sword_fire"));
	}

	@Test
	void earthShootsOneStoneOwnedByThePlayer() {
		Arena earth = rightClick("elemental_sword_earth");
		List<ElementalSwordEarthProjectileEntity> shots = earth.level.m_6443_(ElementalSwordEarthProjectileEntity.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true);
		assertEquals(1, shots.size());
		assertSame(earth.player, shots.get(0).m_19749_());
		Vec3 look = earth.player.m_20154_(), movement = shots.get(0).m_20184_();
		// The squared length of movement minus look is zero, so the stone leaves with the look
		// vector as its motion, unscaled.
		assertEquals(0, new Vec3(movement.f_82479_ - look.f_82479_, movement.f_82480_ - look.f_82480_, movement.f_82481_ - look.f_82481_).m_82556_(), 1e-9);
		assertEquals(List.of(RandomSwordsModSounds.STONE_SMASH.get()), earth.level.soundsPlayed());
		assertEquals(30, cooldownTicks(earth, "elemental_sword_earth"));
	}

	@Test
	void waterPlacesATrapThatHoldsAnEntity() {
		Arena arena = new Arena();
		arena.hold(InteractionHand.MAIN_HAND, "elemental_sword_water");
		BlockPos pos = new BlockPos(2, 0, 5);
		// Calls m_6225_ on the item itself with a context aimed at pos, as a use on that block
		// would.
		Arena.item("elemental_sword_water").m_6225_(new UseOnContext(arena.player, InteractionHand.MAIN_HAND, pos));
		assertSame(RandomSwordsModBlocks.WATER_TRAP.get(), arena.level.m_8055_(pos).m_60734_());
		assertEquals(1000, cooldownTicks(arena, "elemental_sword_water"));

		Zombie trapped = arena.zombie(2.5, 0, 5.5, 20), free = arena.zombie(8, 0, 8, 20);
		trapped.m_20256_(new Vec3(1, 0, 1));
		free.m_20256_(new Vec3(1, 0, 1));
		trapped.m_8119_();
		free.m_8119_();
		assertEquals(0, trapped.m_20184_().m_82556_());
		// (1, 0, 1) has squared length 2, so free keeps its motion through one m_8119_ tick, while
		// trapped, standing at the centre of the trap block, loses all of it.
		assertEquals(2, free.m_20184_().m_82556_());
	}

	@Test
	void eachSwordGrantsItsBuffWhileHeld() {
		// Each row holds a sword, an effect and the expected amplifier; the water sword has three
		// rows because it grants three effects.
		for (Object[] row : List.of(new Object[] { "elemental_sword_air", MobEffects.f_19603_, 4 }, new Object[] { "elemental_sword_earth", MobEffects.f_19606_, 2 },
				new Object[] { "elemental_sword_fire", MobEffects.f_19607_, 0 }, new Object[] { "elemental_sword_water", MobEffects.f_19593_, 2 },
				new Object[] { "elemental_sword_water", MobEffects.f_19608_, 0 }, new Object[] { "elemental_sword_water", MobEffects.f_19592_, 0 })) {
			Arena arena = new Arena();
			arena.hold(InteractionHand.MAIN_HAND, (String) row[0]);
			arena.player.m_8119_();
			assertEquals(row[2], arena.player.m_21124_((MobEffect) row[1]).m_19564_(), (String) row[0]);
		}
	}

	@Test
	void airLiftsFireBurnsAndEarthWeakensTheTarget() {
		Arena arena = new Arena();
		assertEquals(4, arena.hit("elemental_sword_air", arena.zombie(0, 0, 3, 20)).m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(3, arena.hit("elemental_sword_earth", arena.zombie(0, 0, 3, 20)).m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(1200, arena.hit("elemental_sword_fire", arena.zombie(0, 0, 3, 20)).m_20094_());
	}
}
