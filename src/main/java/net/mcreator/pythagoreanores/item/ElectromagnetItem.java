/*
 * Defines an item shown with uncommon rarity; other properties pass through unchanged.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectromagnetItem extends Item {
	public ElectromagnetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
