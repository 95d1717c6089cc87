/*
 * Defines an item that sets uncommon rarity and caps its stacks at sixteen.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeuteriumCanisterItem extends Item {
	public DeuteriumCanisterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
