/*
 * Registers, on the client only, the layer definition for the earth projectile model by tying its
 * layer location to the method that builds its body layer.
 */
package net.mcreator.randomswords.init;

import net.mcreator.randomswords.client.model.Modelearthprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a method reference, so the layer is created when the event
		// calls it rather than here.
		event.registerLayerDefinition(Modelearthprojectile.LAYER_LOCATION, Modelearthprojectile::createBodyLayer);
	}
}
