/*
 * Draws the support weapon hellpod entity through GeckoLib, taking geometry, animation and texture
 * from a SupportWeaponHellpodModel made once per renderer.
 */
package net.mcreator.helldiversstratagems.client.renderer;

import net.mcreator.helldiversstratagems.entity.SupportWeaponHellpodEntity;
import net.mcreator.helldiversstratagems.entity.model.SupportWeaponHellpodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupportWeaponHellpodRenderer extends GeoEntityRenderer<SupportWeaponHellpodEntity> {
	public SupportWeaponHellpodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupportWeaponHellpodModel());
	}
}
