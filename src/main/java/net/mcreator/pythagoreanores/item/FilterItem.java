/*
 * Defines a plain item that passes its given properties through unchanged.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;

public class FilterItem extends Item {
	public FilterItem(Item.Properties properties) {
		super(properties);
	}
}
