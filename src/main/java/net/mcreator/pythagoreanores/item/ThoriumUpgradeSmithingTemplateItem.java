/*
 * Makes an item type that forces epic rarity onto whatever properties it is given.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumUpgradeSmithingTemplateItem extends Item {
	public ThoriumUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
