/*
 * Draws the orbital beam entity through GeckoLib, taking everything it shows from an
 * OrbitalBeamModel made once per renderer.
 */
package net.mcreator.helldiversstratagems.client.renderer;

import net.mcreator.helldiversstratagems.entity.OrbitalBeamEntity;
import net.mcreator.helldiversstratagems.entity.model.OrbitalBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrbitalBeamRenderer extends GeoEntityRenderer<OrbitalBeamEntity> {
	public OrbitalBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrbitalBeamModel());
	}
}
