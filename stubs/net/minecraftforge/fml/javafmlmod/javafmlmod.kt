// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	/**
	 * Shared by all mods, while Forge gives each mod its own.
	 */
	fun getModEventBus() = modEventBus
}
