/*
 * Builds a pickaxe item from one static tool material, passing the caller's other properties
 * through.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
	/**
	 * Blocks in the stone incorrect-tool tag drop nothing; 180 durability, speed 5, no damage
	 * bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// Attack damage modifier 1 and attack speed modifier -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
