/*
 * Makes an item type that passes its properties on unchanged.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;

public class TinBarItem extends Item {
	public TinBarItem(Item.Properties properties) {
		super(properties);
	}
}
