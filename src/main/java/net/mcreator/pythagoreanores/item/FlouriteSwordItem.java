/*
 * A sword on a private material: diamond-tier incorrect-block tag, 1200 durability, speed 8, no
 * attack bonus, enchantability 16, repaired with flourite_sword_repair_items; attack 5, speed
 * -2.4, uncommon.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:flourite_sword_repair_items")));

	public FlouriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
