// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelLayerLocation(val model: ResourceLocation, val layer: String)
