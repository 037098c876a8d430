// Minecraft stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val stack: ItemStack) : Entity(TYPE, level) {
	// Item entities never tick here, so the pickup delay never counts down.
	var pickUpDelay = 0
	var unlimitedLifetime = false

	init {
		m_6034_(x, y, z)
	}

	fun m_32010_(delay: Int) { pickUpDelay = delay }
	fun m_149678_() { unlimitedLifetime = true }
	fun m_32055_() = stack
	override fun toString() = "item " + stack.m_41720_()?.javaClass?.simpleName

	companion object {
		private val TYPE = EntityType<ItemEntity>({ _, level -> ItemEntity(level, 0.0, 0.0, 0.0, ItemStack.f_41583_) }, 0.25f, 0.25f, "item")
	}
}
