/*
 * Makes an item type that adds fire resistance to the properties it receives.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
