package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearSlagItem extends Item {
	public NuclearSlagItem(Item.Properties properties) {
		// Rare, and fire resistant so a dropped stack survives fire and lava.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
