/*
 * Defines a single-stack bucket item that places heavy water and leaves an empty bucket after
 * crafting; the fluid must be registered first.
 */
package net.mcreator.pythagoreanores.item;

import net.mcreator.pythagoreanores.init.PythagoreanOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HeavyWaterItem extends BucketItem {
	public HeavyWaterItem(Item.Properties properties) {
		super(PythagoreanOresModFluids.HEAVY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
