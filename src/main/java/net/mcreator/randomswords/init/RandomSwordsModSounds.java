/*
 * Declares three sound events in random_swords through a deferred register. Each supplier builds
 * its SoundEvent from a resource location whose path repeats the registry name.
 */
package net.mcreator.randomswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomSwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_swords");
	/**
	 * The location given to m_262824_ repeats the registry name, giving random_swords:wind_dash
	 * here. Renaming one without the other makes the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> WIND_DASH = REGISTRY.register("wind_dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "wind_dash")));
	public static final RegistryObject<SoundEvent> FIRE_DASH = REGISTRY.register("fire_dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "fire_dash")));
	public static final RegistryObject<SoundEvent> STONE_SMASH = REGISTRY.register("stone_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("random_swords", "stone_smash")));
}
