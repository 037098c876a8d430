// Stand-in for Forge 1.20.1.
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
