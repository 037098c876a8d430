/*
 * Registers layer definitions for two model classes on the client mod bus, keyed by each model's
 * LAYER_LOCATION.
 */
package net.mcreator.helldiversstratagems.init;

import net.mcreator.helldiversstratagems.client.model.Modelmachinebullet;
import net.mcreator.helldiversstratagems.client.model.Modelmg43_bullet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Helldivers2StratagemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the event calls later. A renderer baking a
		// layer at one of these locations needs this entry to exist first.
		event.registerLayerDefinition(Modelmachinebullet.LAYER_LOCATION, Modelmachinebullet::createBodyLayer);
		event.registerLayerDefinition(Modelmg43_bullet_Converted.LAYER_LOCATION, Modelmg43_bullet_Converted::createBodyLayer);
	}
}
