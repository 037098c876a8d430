// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

class BlockHitResult(private val pos: BlockPos) {
	fun m_82425_() = pos
}
