/*
 * Supplies the layer id for the converted mg43 bullet model and a body layer built from an empty
 * mesh with no parts and a 16 by 16 texture size.
 */
package net.mcreator.helldiversstratagems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmg43_bullet_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("helldivers_2_stratagems", "modelmg43_bullet_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
