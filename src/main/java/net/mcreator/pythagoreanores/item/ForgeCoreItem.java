/*
 * An item given epic rarity and a stack limit of 1.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgeCoreItem extends Item {
	public ForgeCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
