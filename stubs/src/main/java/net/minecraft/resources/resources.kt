// Host stand-in.
package net.minecraft.resources

/**
 * Accepts any characters, unlike Minecraft, which throws on invalid ones.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
