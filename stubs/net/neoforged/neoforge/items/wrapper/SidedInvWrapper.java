// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		// Matches by item alone; NeoForge also requires equal components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem())
			return stack;
		// Caps by the stack's size only; NeoForge also caps by the container's slot limit.
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, new ItemStack(stack.getItem(), current.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : new ItemStack(stack.getItem(), stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, current.getCount());
		if (!simulate)
			inv.setItem(index, moved == current.getCount() ? ItemStack.EMPTY : new ItemStack(current.getItem(), current.getCount() - moved));
		return new ItemStack(current.getItem(), moved);
	}
}
