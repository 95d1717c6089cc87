/*
 * An item whose only change to its given properties is rare rarity.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilItem extends Item {
	public MithrilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
