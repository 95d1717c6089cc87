/*
 * Makes an item type that forces rare rarity onto whatever properties it receives.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodiumShaftItem extends Item {
	public RhodiumShaftItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
