/*
 * Tells GeckoLib where to find the machine gun's animation, geometry and texture files in the
 * mod's namespace. Each getter ignores the item passed in, so every machine gun instance renders
 * with the same assets.
 */
package net.mcreator.helldiversstratagems.item.model;

import net.mcreator.helldiversstratagems.item.MG43MachineGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MG43MachineGunItemModel extends GeoModel<MG43MachineGunItem> {
	@Override
	public ResourceLocation getAnimationResource(MG43MachineGunItem animatable) {
		return new ResourceLocation("helldivers_2_stratagems", "animations/machine_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MG43MachineGunItem animatable) {
		return new ResourceLocation("helldivers_2_stratagems", "geo/machine_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MG43MachineGunItem animatable) {
		// The texture file name does not follow the model's base name, so each path must be edited
		// separately when assets are renamed.
		return new ResourceLocation("helldivers_2_stratagems", "textures/item/jmachin.png");
	}
}
