// Forge stand-in.
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.LivingEntity
import net.minecraftforge.eventbus.api.Event

open class LivingEvent(private val entity: LivingEntity) : Event() {
	fun getEntity() = entity

	class LivingTickEvent(entity: LivingEntity) : LivingEvent(entity)
}
