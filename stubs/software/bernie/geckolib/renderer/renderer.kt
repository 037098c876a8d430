// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

/**
 * Renders nothing, while GeckoLib draws the model with its animations.
 */
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val geoModel: GeoModel<T>) : EntityRenderer<T>(context) where T : Entity, T : GeoAnimatable

open class GeoItemRenderer<T>(val geoModel: GeoModel<T>) : BlockEntityWithoutLevelRenderer() where T : Item, T : GeoAnimatable
