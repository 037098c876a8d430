// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val f_279569_ = ResourceKey<Registry<CreativeModeTab>>(ResourceLocation("minecraft", "creative_mode_tab"))
	@JvmField val f_268580_ = ResourceKey<Registry<DamageType>>(ResourceLocation("minecraft", "damage_type"))
}
