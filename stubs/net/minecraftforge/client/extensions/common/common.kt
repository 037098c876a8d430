// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.extensions.common

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer

interface IClientItemExtensions {
	fun getCustomRenderer(): BlockEntityWithoutLevelRenderer
}
