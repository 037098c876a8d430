// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.*
import java.util.function.Supplier

class RegisterEvent : Event()

class ForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun getKeys() = entries.keys
	fun getValues() = entries.values

	/**
	 * Overwrites a duplicate key, which Forge rejects.
	 */
	fun register(key: ResourceLocation, value: V) = entries.put(key, value)
}

object ForgeRegistries {
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
}

class RegistryObject<T>(val id: ResourceLocation) {
	internal var value: T? = null
	fun get(): T = value ?: error("$id is not registered")
}

class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<Runnable>()
	fun register(bus: IEventBus) = bus.register(this)

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries.add { entry.value = supplier.get().also { registry.register(entry.id, it) } }
	}

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) = entries.forEach(Runnable::run)

	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
		// Builds a new registry unrelated to the key, while Forge uses the registry the key names.
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, modid: String) = DeferredRegister(ForgeRegistry<T>(), modid)
	}
}
