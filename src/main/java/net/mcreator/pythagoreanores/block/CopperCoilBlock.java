/*
 * Non-occluding block that lets all light and skylight through, has no visual shape and does not
 * conduct redstone, with gravel sounds, hardness 2 and resistance 4.
 */
package net.mcreator.pythagoreanores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperCoilBlock extends Block {
	public CopperCoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight pass straight down, so blocks beneath it are not shaded as they
	 * would be under a solid block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns no visual shape, as glass-like blocks do, while the collision shape stays at the
	 * default full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
