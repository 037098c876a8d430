// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Inventory {
	@JvmField val f_35974_ = MutableList(36) { ItemStack.f_41583_ }
}

class Player(level: Level) : LivingEntity(TYPE, level) {
	private val inventory = Inventory()
	fun m_150109_() = inventory
	/**
	 * Always slot 0, while Minecraft uses the selected slot or the offhand.
	 */
	fun m_21120_(hand: InteractionHand) = inventory.f_35974_[0]

	companion object {
		private val TYPE = EntityType<Player>({ _, level -> Player(level) }, 0.6f, 1.8f, "player").apply { attributes = AttributeSupplier(20f) }
	}
}
