// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event
import java.util.function.Supplier

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier)
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}

	companion object {
		@JvmField val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	}
}
