/*
 * A fluid type built from FluidType.Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.perivojore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PerivojFluidFluidType extends FluidType {
	public PerivojFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
