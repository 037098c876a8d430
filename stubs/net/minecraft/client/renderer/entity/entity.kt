// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context)

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}

/**
 * Draws nothing here, while Minecraft's draws the item's sprite.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier
