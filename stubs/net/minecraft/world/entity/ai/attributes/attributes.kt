// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier(val maxHealth: Float) {
	class Builder {
		/**
		 * Always gives max health 20.
		 */
		fun m_22265_() = AttributeSupplier(20f)
	}
}
