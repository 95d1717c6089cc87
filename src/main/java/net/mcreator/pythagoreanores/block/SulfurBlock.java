/*
 * A sand-sounding block with hardness 0.8 and blast resistance 2, and no correct-tool requirement
 * for drops.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlock extends Block {
	public SulfurBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.8f, 2f));
	}
}
