/*
 * Defines an item shown with rare rarity; other properties pass through unchanged.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCanisterItem extends Item {
	public EmptyCanisterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
