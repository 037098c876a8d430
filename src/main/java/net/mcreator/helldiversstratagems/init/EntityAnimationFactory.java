/*
 * Moves a pending animation name from each entity's synced value into its local animationprocedure
 * field on every living-entity tick, listening on the Forge event bus. Five GeckoLib-backed entity
 * types are checked by separate instanceof tests with identical bodies. The string undefined
 * serves as the marker for no pending request.
 */
package net.mcreator.helldiversstratagems.init;

import net.mcreator.helldiversstratagems.entity.EagleBeamEntity;
import net.mcreator.helldiversstratagems.entity.FivekgbombEntity;
import net.mcreator.helldiversstratagems.entity.OrbitalBeamEntity;
import net.mcreator.helldiversstratagems.entity.SupportWeaponBeamEntity;
import net.mcreator.helldiversstratagems.entity.SupportWeaponHellpodEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SupportWeaponBeamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// A name other than undefined is consumed only once. The synced value is reset
				// first, so later ticks skip this branch, while animationprocedure keeps the name;
				// for example, a synced fire sets the field to fire, and the next tick leaves it
				// unchanged.
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SupportWeaponHellpodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EagleBeamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FivekgbombEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OrbitalBeamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
