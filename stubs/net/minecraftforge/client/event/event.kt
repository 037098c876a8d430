// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.fml.ModLoader
import java.util.function.Supplier

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = ModLoader.layers.put(layer, supplier)
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = ModLoader.renderers.put(type, provider)
	}
}
