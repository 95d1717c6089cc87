/*
 * Makes an item type that adds epic rarity and fire resistance to its properties.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumItem extends Item {
	public ThoriumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
