// Minecraft stand-in.
package net.minecraft.network.syncher

import net.minecraft.world.entity.*

class EntityDataAccessor<T>

class EntityDataSerializer<T>

object EntityDataSerializers {
	@JvmField val f_135030_ = EntityDataSerializer<String>()
}

class SynchedEntityData {
	private val values = HashMap<EntityDataAccessor<*>, Any?>()
	/**
	 * Redefining overwrites here, while Minecraft throws on a duplicate id.
	 */
	fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) = values.put(key, value)
	fun <T> m_135370_(key: EntityDataAccessor<T>) = values.getValue(key) as T
	fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) = values.replace(key, value)

	companion object {
		@JvmStatic fun <T> m_135353_(owner: Class<out Entity>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>()
	}
}
