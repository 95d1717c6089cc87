/*
 * A stone-sounding ore block with hardness 4 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YottamiteOreBlock extends Block {
	public YottamiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
