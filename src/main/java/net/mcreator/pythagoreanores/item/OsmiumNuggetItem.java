package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumNuggetItem extends Item {
	public OsmiumNuggetItem(Item.Properties properties) {
		// Uncommon rarity only; otherwise a plain item with caller's properties.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
