/*
 * An item whose only change to the properties it is given is uncommon rarity.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CesiumClumpItem extends Item {
	public CesiumClumpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
