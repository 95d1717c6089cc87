// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}

	public static class FluidHandler {
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
