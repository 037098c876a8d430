// Forge stand-in.
package net.minecraftforge.client.extensions.common

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer

interface IClientItemExtensions {
	/**
	 * Abstract here, while Forge gives a default.
	 */
	fun getCustomRenderer(): BlockEntityWithoutLevelRenderer
}
