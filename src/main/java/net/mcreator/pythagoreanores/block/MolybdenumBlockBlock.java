/*
 * Block with gravel sounds, hardness 6 and a high blast resistance of 200 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MolybdenumBlockBlock extends Block {
	public MolybdenumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(6f, 200f).requiresCorrectToolForDrops());
	}
}
