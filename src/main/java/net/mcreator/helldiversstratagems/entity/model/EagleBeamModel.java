/*
 * Points GeckoLib at the assets used to draw the eagle beam entity. The animation and geometry
 * files are fixed and are the same eagle_orbital_beam files the orbital and support-weapon beam
 * models in this package use. Only the texture is picked per entity.
 */
package net.mcreator.helldiversstratagems.entity.model;

import net.mcreator.helldiversstratagems.entity.EagleBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EagleBeamModel extends GeoModel<EagleBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(EagleBeamEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "animations/eagle_orbital_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EagleBeamEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "geo/eagle_orbital_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EagleBeamEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call, so a value of beam resolves
		// to helldivers_2_stratagems:textures/entities/beam.png.
		return new ResourceLocation("helldivers_2_stratagems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
