/*
 * Defines the refinery processing unit block: metal sound, hardness 4, resistance 10, drops only
 * with the correct tool, and a block entity for each placement.
 */
package net.mcreator.pythagoreanores.block;

import net.mcreator.pythagoreanores.block.entity.RefineryProcessingUnitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RefineryProcessingUnitBlock extends Block implements EntityBlock {
	public RefineryProcessingUnitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Each placed unit gets its own four-slot RefineryProcessingUnitBlockEntity, with one input
	 * slot and three output slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RefineryProcessingUnitBlockEntity(pos, state);
	}
}
