// Minecraft stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent private constructor(location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
