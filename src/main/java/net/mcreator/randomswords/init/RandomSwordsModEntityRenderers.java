/*
 * On the client only, listens on the mod event bus for renderer registration and binds the
 * elemental sword earth projectile entity type to its renderer, whose constructor serves as the
 * factory; the get call relies on that type being registered before this event.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.client.renderer.ElementalSwordEarthProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomSwordsModEntities.ELEMENTAL_SWORD_EARTH_PROJECTILE.get(), ElementalSwordEarthProjectileRenderer::new);
	}
}
