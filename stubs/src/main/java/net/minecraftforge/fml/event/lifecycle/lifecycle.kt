// Host stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = ArrayList<Runnable>()
	/**
	 * Only stores the task and returns nothing; the real method returns a future and runs the task
	 * later.
	 */
	fun enqueueWork(runnable: Runnable) { work += runnable }
}

class FMLClientSetupEvent
