package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumIngotItem extends Item {
	public OsmiumIngotItem(Item.Properties properties) {
		// Rare, one tier above the uncommon osmium nugget.
		super(properties.rarity(Rarity.RARE));
	}
}
