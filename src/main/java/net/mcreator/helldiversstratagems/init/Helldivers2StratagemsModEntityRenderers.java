/*
 * Binds a renderer factory to each of the ten registered entity types when the client's renderer
 * registration event fires on the mod bus. Dist.CLIENT keeps this class out of dedicated-server
 * event wiring. The MISC projectile types are drawn with the vanilla ThrownItemRenderer, while the
 * five GeckoLib-modelled types use their own renderer classes.
 */
package net.mcreator.helldiversstratagems.init;

import net.mcreator.helldiversstratagems.client.renderer.EagleBeamRenderer;
import net.mcreator.helldiversstratagems.client.renderer.FivekgbombRenderer;
import net.mcreator.helldiversstratagems.client.renderer.OrbitalBeamRenderer;
import net.mcreator.helldiversstratagems.client.renderer.SupportWeaponBeamRenderer;
import net.mcreator.helldiversstratagems.client.renderer.SupportWeaponHellpodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Helldivers2StratagemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() relies on the entity types already being registered, which holds by the time
		// this event fires. The constructor reference is stored and invoked later with a renderer
		// context rather than here, so adding a type means adding one more line in this list.
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.MACHINE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.MG_43_MACHINE_GUN_STRATAGEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.SUPPORT_WEAPON_BEAM.get(), SupportWeaponBeamRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.SUPPORT_WEAPON_HELLPOD.get(), SupportWeaponHellpodRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.EAGLE_BEAM.get(), EagleBeamRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.EAGLE_AIRSTRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.FIVEKGBOMB.get(), FivekgbombRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.FIVEKGBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.ORBITAL_BEAM.get(), OrbitalBeamRenderer::new);
		event.registerEntityRenderer(Helldivers2StratagemsModEntities.ORBITAL_PRECISION_STRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
