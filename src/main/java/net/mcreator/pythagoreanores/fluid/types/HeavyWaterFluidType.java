/*
 * A fluid type whose only non-default property is a density of 1107.
 */
package net.mcreator.pythagoreanores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HeavyWaterFluidType extends FluidType {
	public HeavyWaterFluidType() {
		super(FluidType.Properties.create().density(1107));
	}
}
