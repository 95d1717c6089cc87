/*
 * Makes an item type that forces uncommon rarity onto whatever properties it receives.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YottamiteItem extends Item {
	public YottamiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
