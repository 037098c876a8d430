// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys

import net.minecraft.core.*

class BlockHitResult(private val pos: BlockPos) {
	fun m_82425_() = pos
}
