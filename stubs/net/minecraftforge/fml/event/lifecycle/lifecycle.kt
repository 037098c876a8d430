// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent : Event() {
	/**
	 * Runs at once, while Forge defers it to the main thread.
	 */
	fun enqueueWork(action: Runnable) = action.run()
}
