/*
 * A pickaxe on a private material: netherite-tier incorrect-block tag, 5000 durability, speed 16,
 * no attack bonus, enchantability 10, repaired with drill_repair_items; attack 5, speed -3, epic
 * and fire resistant.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DrillItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 16f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:drill_repair_items")));

	public DrillItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
