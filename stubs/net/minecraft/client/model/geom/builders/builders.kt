// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

/**
 * Ignores the mesh and texture size, which Minecraft keeps.
 */
class MeshDefinition

class LayerDefinition private constructor() {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
