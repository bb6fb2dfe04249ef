// Host stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext(val modEventBus: IEventBus) {
	companion object {
		@JvmField var current: FMLJavaModLoadingContext? = null
		/**
		 * Here get just returns the settable current field, null until something assigns it,
		 * whereas Forge supplies the loading mod's context.
		 */
		@JvmStatic fun get() = current
	}
}
