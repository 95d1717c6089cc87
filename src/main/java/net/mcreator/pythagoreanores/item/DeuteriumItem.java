/*
 * Defines a bucket item that places deuterium fluid, leaves an empty bucket after crafting, never
 * stacks and shows uncommon rarity. The fluid is fetched when the item is built, so it must
 * already be registered.
 */
package net.mcreator.pythagoreanores.item;

import net.mcreator.pythagoreanores.init.PythagoreanOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeuteriumItem extends BucketItem {
	public DeuteriumItem(Item.Properties properties) {
		super(PythagoreanOresModFluids.DEUTERIUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
