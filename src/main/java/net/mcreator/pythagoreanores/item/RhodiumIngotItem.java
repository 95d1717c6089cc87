/*
 * An item whose only change to its given properties is rare rarity.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodiumIngotItem extends Item {
	public RhodiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
