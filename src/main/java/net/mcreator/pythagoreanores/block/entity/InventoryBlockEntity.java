package net.mcreator.pythagoreanores.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A WorldlyContainer over a fixed number of slots, every face seeing every slot; each subclass says
 * which slots take items in and which give them out.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
