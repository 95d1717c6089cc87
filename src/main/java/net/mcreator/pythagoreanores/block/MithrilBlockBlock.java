/*
 * A metal-sounding block with hardness 7 and blast resistance 30, and no correct-tool requirement
 * for drops.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilBlockBlock extends Block {
	public MithrilBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 30f));
	}
}
