// Stand-in for Forge 1.20.1.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.fml.ModLoader

open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }

	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	fun getTabKey() = tabKey
	fun m_246326_(item: ItemLike) = ModLoader.tabContents.getOrPut(tabKey) { ArrayList() }.add(item)
}
