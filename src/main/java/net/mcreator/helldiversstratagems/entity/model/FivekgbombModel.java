/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FivekgbombEntity. The
 * animation and geometry are fixed fivekgbomb files, and only the texture varies from one entity
 * to the next.
 */
package net.mcreator.helldiversstratagems.entity.model;

import net.mcreator.helldiversstratagems.entity.FivekgbombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FivekgbombModel extends GeoModel<FivekgbombEntity> {
	@Override
	public ResourceLocation getAnimationResource(FivekgbombEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "animations/fivekgbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FivekgbombEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "geo/fivekgbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FivekgbombEntity entity) {
		// The texture name is read from the entity on every call, so getTexture() returning bomb
		// gives helldivers_2_stratagems:textures/entities/bomb.png.
		return new ResourceLocation("helldivers_2_stratagems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
