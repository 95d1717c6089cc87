/*
 * Defines deuterium's source and flowing fluids over one shared PROPERTIES, which ties together
 * the fluid type, both fluid forms, the bucket and the liquid block.
 */
package net.mcreator.pythagoreanores.fluid;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluidTypes;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluids;
import net.mcreator.pythagoreanores.init.PythagoreanOresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DeuteriumFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registered objects are fetched only when asked for, not when
	 * this class loads; the block cast fails unless DEUTERIUM is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PythagoreanOresModFluidTypes.DEUTERIUM_TYPE.get(),
			() -> PythagoreanOresModFluids.DEUTERIUM.get(), () -> PythagoreanOresModFluids.FLOWING_DEUTERIUM.get()).bucket(() -> PythagoreanOresModItems.DEUTERIUM_BUCKET.get())
			.block(() -> (LiquidBlock) PythagoreanOresModBlocks.DEUTERIUM.get());

	private DeuteriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeuteriumFluid {
	}

	public static class Flowing extends DeuteriumFluid {
	}
}
