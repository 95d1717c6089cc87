/*
 * Gives the molybdenum pipe a single-slot inventory that every face may both fill and empty.
 */
package net.mcreator.pythagoreanores.block.entity;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its one slot passes items both in and out.
 */
public class MolybdenumPipeBlockEntity extends InventoryBlockEntity {
	public MolybdenumPipeBlockEntity(BlockPos position, BlockState state) {
		// Size 1 makes slot 0 the only slot; both face checks below answer true whatever the item
		// or side.
		super(PythagoreanOresModBlockEntities.MOLYBDENUM_PIPE.get(), position, state, 1);
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
