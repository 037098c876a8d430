// Minecraft stand-in.
package net.minecraft.world.damagesource

import net.minecraft.core.*
import net.minecraft.resources.*

class DamageType

/**
 * Keeps no type, unlike Minecraft's.
 */
class DamageSource(type: Holder<DamageType>)

object DamageTypes {
	@JvmField val f_268433_ = ResourceKey<DamageType>(ResourceLocation("minecraft", "generic"))
}
