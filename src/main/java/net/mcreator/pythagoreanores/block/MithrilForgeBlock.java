/*
 * Defines the Mithril forge block: metal sound, hardness 5, blast resistance 1200, drops only with
 * the correct tool, and a block entity for each placed forge.
 */
package net.mcreator.pythagoreanores.block;

import net.mcreator.pythagoreanores.block.entity.MithrilForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilForgeBlock extends Block implements EntityBlock {
	public MithrilForgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Called for each placed forge, giving it its own MithrilForgeBlockEntity and three-slot
	 * inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MithrilForgeBlockEntity(pos, state);
	}
}
