/*
 * A fluid type whose only non-default property is a density of 180.
 */
package net.mcreator.pythagoreanores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DeuteriumFluidType extends FluidType {
	public DeuteriumFluidType() {
		super(FluidType.Properties.create().density(180));
	}
}
