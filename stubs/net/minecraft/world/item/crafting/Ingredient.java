// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public record Ingredient(List<Item> options) {
	public static Ingredient of(Item... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * Wraps each item in a new Holder, where Minecraft returns its registry holders.
	 */
	public Stream<Holder<Item>> items() {
		return options.stream().map(Holder::new);
	}
}
