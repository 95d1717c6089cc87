/*
 * Gives the refinery processing unit a four-slot inventory whose face rules split it into one
 * input slot and three output slots.
 */
package net.mcreator.pythagoreanores.block.entity;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes the input, 1 to 3 hold the results.
 */
public class RefineryProcessingUnitBlockEntity extends InventoryBlockEntity {
	public RefineryProcessingUnitBlockEntity(BlockPos position, BlockState state) {
		super(PythagoreanOresModBlockEntities.REFINERY_PROCESSING_UNIT.get(), position, state, 4);
	}

	/**
	 * Only index 0 passes, from any side and for any item; index 2, for example, is refused here
	 * but accepted by canTakeItemThroughFace.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index > 0;
	}
}
