/*
 * Draws the eagle beam entity through GeckoLib, taking geometry, animation and texture from an
 * EagleBeamModel made once per renderer.
 */
package net.mcreator.helldiversstratagems.client.renderer;

import net.mcreator.helldiversstratagems.entity.EagleBeamEntity;
import net.mcreator.helldiversstratagems.entity.model.EagleBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EagleBeamRenderer extends GeoEntityRenderer<EagleBeamEntity> {
	public EagleBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EagleBeamModel());
	}
}
