// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return !properties.canOcclude;
	}

	public int getLightBlock(BlockState state) {
		return properties.canOcclude ? 15 : 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}
}
