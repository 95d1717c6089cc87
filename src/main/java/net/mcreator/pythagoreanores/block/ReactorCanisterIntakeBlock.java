/*
 * Plain block with gravel sounds, hardness 3.5 and blast resistance 12, and no behaviour beyond
 * these base properties.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorCanisterIntakeBlock extends Block {
	public ReactorCanisterIntakeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3.5f, 12f));
	}
}
