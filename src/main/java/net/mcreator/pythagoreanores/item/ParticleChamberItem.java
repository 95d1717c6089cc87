package net.mcreator.pythagoreanores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParticleChamberItem extends Item {
	public ParticleChamberItem(Item.Properties properties) {
		// Rare, unstackable, and not destroyed by fire or lava when dropped.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
