/*
 * Defines a fire-resistant pickaxe with its own tool material, mining what netherite tools can and
 * hitting harder than the molybdenum one.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumPickaxeItem extends Item {
	/**
	 * Netherite-level block limits, 3512 durability, mining speed 10, no damage bonus,
	 * enchantability 18, repairs from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3512, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:rhodium_pickaxe_repair_items")));

	public RhodiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f).fireResistant());
	}
}
