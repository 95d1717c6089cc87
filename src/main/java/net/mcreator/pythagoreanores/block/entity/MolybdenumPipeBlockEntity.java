package net.mcreator.pythagoreanores.block.entity;

import java.util.stream.IntStream;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its one slot passes items both in and out. Every face sees every slot.
 */
public class MolybdenumPipeBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public MolybdenumPipeBlockEntity(BlockPos position, BlockState state) {
		super(PythagoreanOresModBlockEntities.MOLYBDENUM_PIPE.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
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
