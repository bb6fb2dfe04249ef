// Host stand-in.
package net.minecraft.world.level.material

/**
 * An enum of three values; the real material is a class with many more.
 */
enum class Material { f_76278_, f_76298_, f_76305_ }

abstract class Fluid

abstract class FlowingFluid : Fluid()
