/*
 * Block with metal sounds, hardness 6 and blast resistance 20; it drops with any tool, since none
 * is required.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrostoneBlock extends Block {
	public FerrostoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 20f));
	}
}
