// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.syncher.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.living.LivingEvent
import net.minecraftforge.network.PlayMessages
import java.util.function.BiFunction
import kotlin.math.abs

enum class MobCategory { MONSTER, MISC }

enum class MobSpawnType { MOB_SUMMONED }

interface SpawnGroupData

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
	@JvmField protected val f_19804_ = SynchedEntityData()
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var dx = 0.0
	var dy = 0.0
	var dz = 0.0
	var xRot = 0f
	var yRot = 0f
	private var removed = false

	init {
		m_8097_()
	}

	protected open fun m_8097_() {}
	open fun m_8119_() {}
	open fun m_6469_(source: DamageSource, amount: Float) = false
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20188_() = y + type.height * 0.85
	fun m_146909_() = xRot
	fun m_146908_() = yRot
	fun m_213877_() = removed

	fun m_6034_(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}

	fun m_20334_(x: Double, y: Double, z: Double) {
		dx = x
		dy = y
		dz = z
	}

	fun m_146870_() {
		removed = true
		level.log("removed $this", x, y, z)
	}

	fun contains(x: Double, y: Double, z: Double) = abs(x - this.x) <= type.width / 2 && abs(z - this.z) <= type.width / 2 && y in this.y..this.y + type.height
	override fun toString() = type.toString()
}

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private var health = (type.attributes ?: error("$type has no attributes")).maxHealth
	fun m_21223_() = health

	/**
	 * Subtracts the full amount and always returns true, while Minecraft also applies armor and
	 * invulnerability time and returns false for an ignored hit.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0)
			m_146870_()
		return true
	}

	/**
	 * Only posts the Forge event here, with no movement or AI.
	 */
	override fun m_8119_() { MinecraftForge.EVENT_BUS.post(LivingEvent.LivingTickEvent(this)) }
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	open fun m_6518_(world: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType?, data: SpawnGroupData?, tag: CompoundTag?) = data

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>, val width: Float, val height: Float, private val id: String) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = factory.apply(this, level)

	fun m_262496_(level: ServerLevel, pos: BlockPos, reason: MobSpawnType?) = m_20615_(level).apply {
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_().toDouble(), pos.m_123343_() + 0.5)
		if (this is Mob)
			// Difficulty is always null here, while Minecraft passes the level's difficulty at the
			// position.
			m_6518_(level, null, reason, null, null)
		level.m_7967_(this)
	}

	override fun toString() = id

	class Builder<T : Entity> private constructor(private val factory: BiFunction<EntityType<T>, Level, T>) {
		private var width = 0.6f
		private var height = 1.8f
		/**
		 * Every builder setting from here to m_20719_ is ignored in this stub, and only size and
		 * id reach the built type.
		 */
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun m_20719_() = this
		fun m_20712_(id: String) = EntityType(factory, width, height, id)

		fun m_20699_(width: Float, height: Float) = apply {
			this.width = width
			this.height = height
		}

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}
