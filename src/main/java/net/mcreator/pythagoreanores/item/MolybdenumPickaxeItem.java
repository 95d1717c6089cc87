/*
 * Defines an uncommon pickaxe with its own tool material and attack stats, repaired by items in a
 * mod item tag.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumPickaxeItem extends Item {
	/**
	 * Iron-level block limits, 3182 durability, mining speed 4, no damage bonus, enchantability
	 * 10, repairs from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3182, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:molybdenum_pickaxe_repair_items")));

	public MolybdenumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON));
	}
}
