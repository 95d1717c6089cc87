/*
 * An item whose only change to its given properties is uncommon rarity.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillCasingItem extends Item {
	public DrillCasingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
