/*
 * Gives the thorium reactor a seven-slot inventory, split by its face rules into four input slots
 * and three output slots.
 */
package net.mcreator.pythagoreanores.block.entity;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 to 3 take the fusion inputs, 4 to 6 hold its results.
 */
public class ThoriumReactorBlockEntity extends InventoryBlockEntity {
	public ThoriumReactorBlockEntity(BlockPos position, BlockState state) {
		super(PythagoreanOresModBlockEntities.THORIUM_REACTOR.get(), position, state, 7);
	}

	/**
	 * The < 4 and >= 4 tests are exact complements, so each of the seven slots is either
	 * insert-only or extract-only, from every side.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index < 4;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index >= 4;
	}
}
