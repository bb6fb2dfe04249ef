// Host stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun <T> addListener(type: Class<T>, listener: (T) -> Unit) { listeners += { if (type.isInstance(it)) listener(type.cast(it)) } }
	fun register(subscriber: Class<*>) = subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method -> addListener(method.parameterTypes[0]) { method.invoke(null, it) } }
	/**
	 * Returns nothing. Forge's post returns whether the event was canceled.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}
