// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import java.util.Locale

interface LevelAccessor {
	fun m_9598_(): RegistryAccess
}

interface ServerLevelAccessor : LevelAccessor

data class Explosion(val tick: Int, val x: Double, val y: Double, val z: Double, val power: Float)

abstract class Level : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val explosions = ArrayList<Explosion>()
	@JvmField var time = 0
	/**
	 * Always server side here.
	 */
	fun m_5776_() = false
	fun isSolid(pos: BlockPos) = pos.m_123342_() < 0
	override fun m_9598_() = RegistryAccess()
	fun m_7967_(entity: Entity) = entities.add(entity).also { log("spawned $entity", entity.x, entity.y, entity.z) }

	/**
	 * Only records the explosion, while Minecraft's also damages entities and may break blocks.
	 */
	fun m_254849_(source: Entity?, x: Double, y: Double, z: Double, power: Float, interaction: ExplosionInteraction) {
		log("exploded with power $power", x, y, z)
		explosions.add(Explosion(time, x, y, z, power))
	}

	fun log(what: String, x: Double, y: Double, z: Double) = println(String.format(Locale.ROOT, "[tick %d] %s at (%.1f, %.1f, %.1f)", time, what, x, y, z))

	enum class ExplosionInteraction { MOB }
}
