// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource

import net.minecraft.core.*
import net.minecraft.resources.*

class DamageType

class DamageSource(val type: Holder<DamageType>)

object DamageTypes {
	@JvmField val f_268433_ = ResourceKey<DamageType>(ResourceLocation("minecraft", "generic"))
}
