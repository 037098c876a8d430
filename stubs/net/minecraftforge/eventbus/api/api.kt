// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

open class Event

class IEventBus {
	private val handlers = ArrayList<Pair<Method, Any>>()

	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				handlers.add(method to target)
	}

	/**
	 * No priorities or cancellation, so handlers run in registration order.
	 */
	fun post(event: Event) {
		for ((method, target) in handlers)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
