/*
 * Defines the thorium reactor block: metal sound, hardness 8, resistance 1200, drops only with the
 * correct tool, and a block entity for each placement.
 */
package net.mcreator.pythagoreanores.block;

import net.mcreator.pythagoreanores.block.entity.ThoriumReactorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThoriumReactorBlock extends Block implements EntityBlock {
	public ThoriumReactorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Each placed reactor gets its own seven-slot ThoriumReactorBlockEntity, with four inputs and
	 * three outputs.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ThoriumReactorBlockEntity(pos, state);
	}
}
