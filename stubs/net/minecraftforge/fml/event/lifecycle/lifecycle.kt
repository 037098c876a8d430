// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent : Event() {
	val work = ArrayList<Runnable>()
	fun enqueueWork(action: Runnable) { work.add(action) }
}
