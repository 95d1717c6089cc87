/*
 * Places the HEAVY_WATER fluid in the world as a liquid block with strength 100/100 and no
 * occlusion, so neighbouring faces still render.
 */
package net.mcreator.pythagoreanores.block;

import net.mcreator.pythagoreanores.init.PythagoreanOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyWaterBlock extends LiquidBlock {
	public HeavyWaterBlock(BlockBehaviour.Properties properties) {
		super(PythagoreanOresModFluids.HEAVY_WATER.get(), properties.strength(100f, 100f).noOcclusion());
	}
}
