/*
 * Registers the two NeoForge fluid types, heavy_water and deuterium, in their own deferred
 * register; each lambda builds its type only when the registry fires.
 */
package net.mcreator.pythagoreanores.init;

import net.mcreator.pythagoreanores.fluid.types.DeuteriumFluidType;
import net.mcreator.pythagoreanores.fluid.types.HeavyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PythagoreanOresModFluidTypes {
	/**
	 * Placed first so it is initialised before the two holders that call it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pythagorean_ores");
	public static final DeferredHolder<FluidType, FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water", () -> new HeavyWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> DEUTERIUM_TYPE = REGISTRY.register("deuterium", () -> new DeuteriumFluidType());
}
