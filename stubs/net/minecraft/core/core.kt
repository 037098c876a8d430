// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.*
import kotlin.math.floor

class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z

	companion object {
		@JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}

class Holder<T>(val key: ResourceKey<T>)

class Registry<T> {
	/**
	 * Never throws here, while Minecraft throws for an unknown key.
	 */
	fun m_246971_(key: ResourceKey<T>) = Holder(key)
}

class RegistryAccess {
	fun <E> m_175515_(key: ResourceKey<out Registry<out E>>) = Registry<E>()
}
