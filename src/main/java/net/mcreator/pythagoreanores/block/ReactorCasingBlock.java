/*
 * Slab block, so it can sit as a bottom, top or double slab, with gravel sounds, hardness 3 and
 * resistance 12.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorCasingBlock extends SlabBlock {
	public ReactorCasingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 12f));
	}
}
