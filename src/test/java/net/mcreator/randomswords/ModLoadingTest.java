/*
 * Checks what loading the mod leaves behind: each test builds an Arena and discards it, then reads
 * the Forge registries filtered on "random_swords", the sword tab's contents, and the renderer and
 * baked layer that Host returns for the earth projectile.
 */
package net.mcreator.randomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.randomswords.client.model.Modelearthprojectile;
import net.mcreator.randomswords.client.renderer.ElementalSwordEarthProjectileRenderer;
import net.mcreator.randomswords.init.RandomSwordsModEntities;
import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.mcreator.randomswords.init.RandomSwordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Keeps registry keys whose m_135827_ is "random_swords" and returns their m_135815_ values as
	 * a set, so the comparisons below ignore order.
	 */
	private static Set<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("random_swords")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryEntryAndTheTabListsTheSwordsInOrder() {
		new Arena();
		List<Item> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("random_swords")).map(ForgeRegistries.ITEMS::getValue).toList();
		// 92 items: the two removed below, water_trap and the earth projectile's item, plus the 90
		// the tab must list.
		assertEquals(92, modItems.size());
		assertEquals(Set.of("time_freeze", "bad_lungs", "fire_trail", "radiation", "damage_weakness", "nylium_infection"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("wind_dash", "fire_dash", "stone_smash"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("water_trap"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("elemental_sword_earth_projectile"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(RandomSwordsModItems.WATER_TRAP.get(), Arena.item("water_trap"));

		List<Item> swords = modItems.stream()
				.filter(item -> item != RandomSwordsModItems.WATER_TRAP.get() && item != RandomSwordsModItems.ELEMENTAL_SWORD_EARTH_PROJECTILE.get()).toList();
		List<Item> listed = RandomSwordsModTabs.RANDOM_SWORD_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(90, listed.size());
		// List equality also checks order, so the tab has to list the swords in the order the
		// ITEMS key stream gives them.
		assertEquals(swords, listed);
		assertEquals(RandomSwordsModItems.THRUSTER_SWORD.get(), RandomSwordsModTabs.RANDOM_SWORD_TAB.get().m_40787_().m_41720_());
	}

	@Test
	void theLoaderBuildsTheProjectileRendererWithTheBakedModel() {
		new Arena();
		assertInstanceOf(ElementalSwordEarthProjectileRenderer.class, Host.renderer(RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE.get()));
		// ModelPart's m_171324_ throws NoSuchElementException for an unknown name, so this passes
		// only if bb_main was baked.
		assertNotNull(Host.bakedLayer(Modelearthprojectile.LAYER_LOCATION).m_171324_("bb_main"));
	}
}
