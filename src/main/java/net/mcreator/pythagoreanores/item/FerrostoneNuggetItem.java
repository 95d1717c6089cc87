/*
 * Defines an item whose stacks hold at most thirty-six.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;

public class FerrostoneNuggetItem extends Item {
	public FerrostoneNuggetItem(Item.Properties properties) {
		super(properties.stacksTo(36));
	}
}
