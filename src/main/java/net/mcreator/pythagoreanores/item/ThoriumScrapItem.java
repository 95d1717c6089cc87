/*
 * Makes an item type that adds rare rarity and fire resistance to its properties.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumScrapItem extends Item {
	public ThoriumScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
