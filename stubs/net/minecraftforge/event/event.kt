// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.Event

open class TickEvent(@JvmField val phase: Phase) : Event() {
	/**
	 * Only END here, while Forge also has START.
	 */
	enum class Phase { END }

	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	fun getTabKey() = tabKey
	fun m_246326_(item: Item) = contents.getOrPut(tabKey) { ArrayList() }.add(item)

	companion object {
		@JvmField val contents = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<Item>>()
	}
}
