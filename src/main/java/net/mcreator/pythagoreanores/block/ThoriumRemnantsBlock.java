/*
 * A gravel-sounding block with hardness 2 and blast resistance 6, and no correct-tool requirement
 * for drops.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoriumRemnantsBlock extends Block {
	public ThoriumRemnantsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 6f));
	}
}
