/*
 * Defines heavy water's source and flowing fluids over one shared PROPERTIES, which ties together
 * the fluid type, both fluid forms, the bucket and the liquid block.
 */
package net.mcreator.pythagoreanores.fluid;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluidTypes;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluids;
import net.mcreator.pythagoreanores.init.PythagoreanOresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HeavyWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registered objects are fetched only when asked for, not when
	 * this class loads; the block cast fails unless HEAVY_WATER is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PythagoreanOresModFluidTypes.HEAVY_WATER_TYPE.get(),
			() -> PythagoreanOresModFluids.HEAVY_WATER.get(), () -> PythagoreanOresModFluids.FLOWING_HEAVY_WATER.get()).bucket(() -> PythagoreanOresModItems.HEAVY_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) PythagoreanOresModBlocks.HEAVY_WATER.get());

	private HeavyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeavyWaterFluid {
	}

	public static class Flowing extends HeavyWaterFluid {
	}
}
