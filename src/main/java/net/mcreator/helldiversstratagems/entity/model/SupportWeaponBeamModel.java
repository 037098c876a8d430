/*
 * Maps SupportWeaponBeamEntity to GeckoLib assets. It draws on the same eagle_orbital_beam
 * geometry and animation files as the eagle and orbital beam models, while the texture comes from
 * each entity's own getTexture() value.
 */
package net.mcreator.helldiversstratagems.entity.model;

import net.mcreator.helldiversstratagems.entity.SupportWeaponBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupportWeaponBeamModel extends GeoModel<SupportWeaponBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupportWeaponBeamEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "animations/eagle_orbital_beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupportWeaponBeamEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "geo/eagle_orbital_beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupportWeaponBeamEntity entity) {
		// Because the name is looked up on each call, two beam entities with different
		// getTexture() values render with different files, for example textures/entities/red.png
		// and textures/entities/blue.png.
		return new ResourceLocation("helldivers_2_stratagems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
