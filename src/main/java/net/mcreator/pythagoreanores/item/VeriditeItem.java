/*
 * Makes an item type that passes its properties on unchanged.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;

public class VeriditeItem extends Item {
	public VeriditeItem(Item.Properties properties) {
		super(properties);
	}
}
