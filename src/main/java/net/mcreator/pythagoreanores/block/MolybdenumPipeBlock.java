/*
 * Defines the molybdenum pipe block: metal sound, hardness 2, resistance 6, no occlusion so
 * neighbours' faces still render, and no correct-tool requirement for drops.
 */
package net.mcreator.pythagoreanores.block;

import net.mcreator.pythagoreanores.block.entity.MolybdenumPipeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MolybdenumPipeBlock extends Block implements EntityBlock {
	public MolybdenumPipeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 6f).noOcclusion());
	}

	/**
	 * Each placed pipe gets its own one-slot MolybdenumPipeBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MolybdenumPipeBlockEntity(pos, state);
	}
}
