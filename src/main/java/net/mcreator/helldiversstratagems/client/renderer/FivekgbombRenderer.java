/*
 * Draws the 500kg bomb marker entity through GeckoLib, using a FivekgbombModel made once per
 * renderer.
 */
package net.mcreator.helldiversstratagems.client.renderer;

import net.mcreator.helldiversstratagems.entity.FivekgbombEntity;
import net.mcreator.helldiversstratagems.entity.model.FivekgbombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FivekgbombRenderer extends GeoEntityRenderer<FivekgbombEntity> {
	public FivekgbombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FivekgbombModel());
	}
}
