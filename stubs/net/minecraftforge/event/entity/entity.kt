// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent : Event() {
	/**
	 * Overwrites here, while Forge rejects a duplicate entry.
	 */
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) { type.attributes = attributes }
}
