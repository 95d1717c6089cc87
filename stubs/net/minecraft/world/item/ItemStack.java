// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives null for EMPTY; Minecraft gives air when empty.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item;
	}
}
