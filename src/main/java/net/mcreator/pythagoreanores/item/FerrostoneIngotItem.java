/*
 * Defines an item shown with uncommon rarity, leaving the other given properties unchanged.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerrostoneIngotItem extends Item {
	public FerrostoneIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
