// Minecraft stand-in.
package net.minecraft.world

class DifficultyInstance

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, FAIL, PASS }

/**
 * Keeps no value, unlike Minecraft's holder.
 */
class InteractionResultHolder<T>(val result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> m_19100_(value: T) = InteractionResultHolder(InteractionResult.FAIL, value)
		@JvmStatic fun <T> m_19098_(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}
