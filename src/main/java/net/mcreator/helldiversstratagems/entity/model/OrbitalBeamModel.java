/*
 * Gives GeckoLib the resource locations for OrbitalBeamEntity. It reuses the eagle_orbital_beam
 * geometry and animation shared with the eagle and support-weapon beam models, so only the texture
 * distinguishes these entities visually.
 */
package net.mcreator.helldiversstratagems.entity.model;

import net.mcreator.helldiversstratagems.entity.OrbitalBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrbitalBeamModel extends GeoModel<OrbitalBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrbitalBeamEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "animations/eagle_orbital_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbitalBeamEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "geo/eagle_orbital_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbitalBeamEntity entity) {
		// Resolved per call from getTexture(), so a value of orbital gives
		// textures/entities/orbital.png in the mod namespace.
		return new ResourceLocation("helldivers_2_stratagems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
