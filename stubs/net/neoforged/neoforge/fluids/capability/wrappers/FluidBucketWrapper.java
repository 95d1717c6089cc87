// Stand-in for NeoForge's FluidBucketWrapper.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidBucketWrapper {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Milk buckets give empty here; NeoForge can return its milk fluid.
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY;
	}
}
