/*
 * Supplies GeckoLib with the supportweaponhellpod geometry and animation files for
 * SupportWeaponHellpodEntity. These two locations are fixed for every instance, and the texture
 * location is built from the entity each time it is asked for.
 */
package net.mcreator.helldiversstratagems.entity.model;

import net.mcreator.helldiversstratagems.entity.SupportWeaponHellpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupportWeaponHellpodModel extends GeoModel<SupportWeaponHellpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupportWeaponHellpodEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "animations/supportweaponhellpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupportWeaponHellpodEntity entity) {
		return new ResourceLocation("helldivers_2_stratagems", "geo/supportweaponhellpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupportWeaponHellpodEntity entity) {
		// The result is the entity's getTexture() string wrapped in textures/entities/ and .png,
		// so pod becomes helldivers_2_stratagems:textures/entities/pod.png.
		return new ResourceLocation("helldivers_2_stratagems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
