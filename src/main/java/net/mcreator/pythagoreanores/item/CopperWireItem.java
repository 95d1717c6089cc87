/*
 * Defines a plain item that passes its given properties through unchanged.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem(Item.Properties properties) {
		super(properties);
	}
}
