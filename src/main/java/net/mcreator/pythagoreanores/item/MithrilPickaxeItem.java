/*
 * A pickaxe on a private material: netherite-tier incorrect-block tag, 2800 durability, speed 9,
 * no attack bonus, enchantability 20, repaired with mithril_pickaxe_repair_items; attack 4, speed
 * -2.8, rare.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MithrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2800, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:mithril_pickaxe_repair_items")));

	public MithrilPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).rarity(Rarity.RARE));
	}
}
