// Stand-in for Forge 1.20.1.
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
	fun getKey(value: V) = entries.entries.firstOrNull { it.value == value }?.key
	fun getKeys(): Set<ResourceLocation> = entries.keys
	fun getValues(): Collection<V> = entries.values

	fun register(key: ResourceLocation, value: V) {
		check(entries.putIfAbsent(key, value) == null) { "$key is already registered" }
	}
}

object ForgeRegistries {
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
}

class RegistryObject<T>(val id: ResourceLocation) {
	internal var value: T? = null
	fun get(): T = value ?: throw IllegalStateException("Registry Object not present: $id")
}

@Suppress("UNCHECKED_CAST")
class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<out T>, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = supplier }
	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		for ((entry, supplier) in entries) {
			val value = supplier.get()
			registry.register(entry.id, value)
			(entry as RegistryObject<T>).value = value
		}
	}

	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, modid: String) = DeferredRegister(ForgeRegistry<T>(), modid)
	}
}
