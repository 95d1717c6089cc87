/*
 * A stone-sounding ore block with hardness 5 and blast resistance 9 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodiumOreBlock extends Block {
	public RhodiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 9f).requiresCorrectToolForDrops());
	}
}
