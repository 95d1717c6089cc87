/*
 * Gives the Mithril forge a three-slot inventory and decides, slot by slot, whether automation may
 * insert or extract through any face.
 */
package net.mcreator.pythagoreanores.block.entity;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 and 1 take the inputs, 2 holds the result.
 */
public class MithrilForgeBlockEntity extends InventoryBlockEntity {
	public MithrilForgeBlockEntity(BlockPos position, BlockState state) {
		super(PythagoreanOresModBlockEntities.MITHRIL_FORGE.get(), position, state, 3);
	}

	/**
	 * Direction and stack are ignored, so every side accepts any item into slots 0 and 1.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index < 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 2;
	}
}
