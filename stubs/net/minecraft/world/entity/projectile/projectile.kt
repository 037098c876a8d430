// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import kotlin.math.*

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	@JvmField protected var f_36703_ = false
	private var owner: Entity? = null
	private var baseDamage = 2.0
	protected abstract fun m_7941_(): ItemStack
	fun m_5602_(owner: Entity?) { this.owner = owner }
	fun m_36781_(damage: Double) { baseDamage = damage }

	/**
	 * Ignores inaccuracy and the shooter's motion, which Minecraft applies.
	 */
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val rad = PI / 180
		val x = -sin(yRot * rad) * cos(xRot * rad)
		val y = -sin((xRot + roll) * rad)
		val z = cos(yRot * rad) * cos(xRot * rad)
		val scale = velocity / sqrt(x * x + y * y + z * z)
		m_20334_(x * scale, y * scale, z * scale)
	}

	protected open fun m_8060_(hit: BlockHitResult) {
		f_36703_ = true
		m_20334_(0.0, 0.0, 0.0)
	}

	override fun m_8119_() {
		if (f_36703_)
			return
		val steps = ceil(sqrt(dx * dx + dy * dy + dz * dz) / 0.1).toInt()
		repeat(steps) {
			m_6034_(x + dx / steps, y + dy / steps, z + dz / steps)
			val pos = BlockPos.m_274561_(x, y, z)
			if (m_9236_().isSolid(pos))
				return m_8060_(BlockHitResult(pos))
			val target = m_9236_().entities.firstOrNull { it is LivingEntity && it !== owner && !it.m_213877_() && it.contains(x, y, z) }
			if (target != null) {
				// Deals the base damage unscaled, while Minecraft multiplies it by the arrow's
				// speed.
				target.m_6469_(DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), baseDamage.toFloat())
				return m_146870_()
			}
		}
		// Applies gravity but not the air drag Minecraft also applies.
		dy -= 0.05
	}
}
