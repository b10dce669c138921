/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * six deferred registers to it, for sounds, blocks, items, entities, creative tabs and mob
 * effects. Their entries are only created when the bus fires its registry events, so each register
 * has to be attached here, during construction, or its entries never appear.
 */
package net.mcreator.randomswords;

import net.mcreator.randomswords.init.RandomSwordsModBlocks;
import net.mcreator.randomswords.init.RandomSwordsModEntities;
import net.mcreator.randomswords.init.RandomSwordsModItems;
import net.mcreator.randomswords.init.RandomSwordsModMobEffects;
import net.mcreator.randomswords.init.RandomSwordsModSounds;
import net.mcreator.randomswords.init.RandomSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_swords")
public class RandomSwordsMod {
	public RandomSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomSwordsModSounds.REGISTRY.register(bus);
		RandomSwordsModBlocks.REGISTRY.register(bus);
		RandomSwordsModItems.REGISTRY.register(bus);
		RandomSwordsModEntities.REGISTRY.register(bus);
		RandomSwordsModTabs.REGISTRY.register(bus);
		RandomSwordsModMobEffects.REGISTRY.register(bus);
	}
}
