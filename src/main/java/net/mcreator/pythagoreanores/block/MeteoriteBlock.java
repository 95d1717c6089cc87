/*
 * A stone-sounding block with hardness 8 and blast resistance 1200, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBlock extends Block {
	public MeteoriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(8f, 1200f));
	}
}
