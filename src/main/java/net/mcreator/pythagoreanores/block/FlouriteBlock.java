/*
 * An amethyst-sounding block with hardness 1.5 and blast resistance 6, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlouriteBlock extends Block {
	public FlouriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f));
	}
}
