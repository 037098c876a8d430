/*
 * Draws the support weapon beam entity through GeckoLib, taking geometry, animation and texture
 * from a SupportWeaponBeamModel made once per renderer.
 */
package net.mcreator.helldiversstratagems.client.renderer;

import net.mcreator.helldiversstratagems.entity.SupportWeaponBeamEntity;
import net.mcreator.helldiversstratagems.entity.model.SupportWeaponBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupportWeaponBeamRenderer extends GeoEntityRenderer<SupportWeaponBeamEntity> {
	public SupportWeaponBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupportWeaponBeamModel());
	}
}
