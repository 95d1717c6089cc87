/*
 * Plain block with gravel sounds, hardness 3.15 and blast resistance 10; it drops with any tool,
 * since none is required.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorWasteOuttakeBlock extends Block {
	public ReactorWasteOuttakeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3.15f, 10f));
	}
}
