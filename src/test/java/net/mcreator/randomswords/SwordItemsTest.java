/*
 * Drives the sword items through an Arena with hits on spawned mobs, repeated player m_8119_ ticks
 * while a sword is held, and tooltip building for every random_swords item, then checks effects,
 * health, item swaps, damage values and the numbers each sword should produce.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SwordItemsTest {
	@Test
	void wiredSwordsDoTheirAbilityOnHit() {
		Arena arena = new Arena();
		MobEffectInstance radiation = arena.hit("atomic_sword", arena.zombie(0, 0, 3, 20)).m_21124_(RandomSwordsModMobEffects.RADIATION.get());
		assertEquals(2, radiation.m_19564_());
		assertEquals(60, radiation.m_19557_());

		assertEquals(100, arena.hit("magma_sword", arena.zombie(0, 0, 3, 20)).m_20094_());
		arena.player.m_8119_();
		assertTrue(arena.player.m_21023_(MobEffects.f_19607_), "holding the Magma Sword gives Fire Resistance");

		Zombie zombie = arena.hit("player_slayer", arena.zombie(0, 0, 3, 100));
		Player player = arena.hit("player_slayer", arena.spawn(new Player(arena.level), 0, 0, 3));
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		arena.hit("player_slayer", player);
		// Only the player's second hit counts, since its health and attribute are reset to 100
		// first, while the zombie took one hit from 100; the player must lose 35 more, e.g. 40
		// against 5.
		assertEquals(35, (100 - player.m_21223_()) - (100 - zombie.m_21223_()), 0.001);

		arena.hit("rainbow_sword", arena.zombie(0, 0, 3, 20));
		assertEquals(11, arena.player.m_21220_().size());
		arena.player.m_21220_().forEach(effect -> assertEquals(4, effect.m_19564_()));

		int onFire = 0;
		for (int i = 0; i < 200; i++)
			if (arena.hit("furnace_sword", arena.zombie(0, 0, 3, 20)).m_20094_() == 600)
				onFire++;
		// Each of the 200 hits is on a new zombie; the check needs between 1 and 199 of them to
		// give 600, so any chance that is neither 0 nor 100 percent passes unless luck is extreme.
		assertTrue(onFire > 0 && onFire < 200, "the Furnace Sword sets fire on some hits only: " + onFire);
	}

	@Test
	void theChargedElectronicSwordRunsOutOfCharge() {
		Arena arena = new Arena();
		arena.hold(InteractionHand.MAIN_HAND, "electronic_sword_charged");
		Zombie zombie = arena.zombie(0, 0, 3, 1_000_000);
		// Stops once the main-hand item is no longer the charged sword, capped at 5000 so a sword
		// that never swaps ends the loop; 1,000,000 health keeps the zombie alive for every hit.
		for (int i = 0; i < 5000 && arena.player.m_21205_().m_41720_() == RandomSwordsModItems.ELECTRONIC_SWORD_CHARGED.get(); i++)
			arena.player.m_5706_(zombie);
		assertEquals(RandomSwordsModItems.ELECTRONIC_SWORD_UNCHARGED.get(), arena.player.m_21205_().m_41720_());
		assertEquals(Arena.hitDamage("electronic_sword_charged"), Arena.hitDamage("electronic_sword_uncharged"));
	}

	@Test
	void everySwordHasATooltipAndEachAbilityIsShown() {
		Arena arena = new Arena();
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("random_swords")).map(ForgeRegistries.ITEMS::getValue).toList()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), arena.level, tooltip, null);
			// Only a SwordItem whose own class declares m_7579_, m_6883_ or m_7203_ counts, since
			// getDeclaredMethods skips inherited ones; such an item's tooltip needs a line
			// matching casts: or grants:, in any case.
			boolean hasAbility = item instanceof SwordItem && Arrays.stream(item.getClass().getDeclaredMethods()).anyMatch(m -> List.of("m_7579_", "m_6883_", "m_7203_").contains(m.getName()));
			if (hasAbility)
				assertTrue(tooltip.stream().anyMatch(line -> line.m_6111_().matches("(?i).*(casts|grants):.*")), item.getClass().getSimpleName() + " shows its ability");
		}
	}

	@Test
	void theEnhancedWoodenSwordRepairsItselfWhileHeld() {
		Arena arena = new Arena();
		arena.hold(InteractionHand.MAIN_HAND, "enhanced_wooden_sword");
		arena.player.m_21205_().m_41721_(100);
		for (int i = 0; i < 620; i++)
			arena.player.m_8119_();
		assertTrue(arena.player.m_21205_().m_41773_() < 100);

		arena.hold(InteractionHand.MAIN_HAND, "enhanced_wooden_sword");
		for (int i = 0; i < 620; i++)
			arena.player.m_8119_();
		assertEquals(0, arena.player.m_21205_().m_41773_());
	}
}
