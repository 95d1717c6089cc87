/*
 * A pickaxe on a private material: iron-tier incorrect-block tag, 420 durability, speed 6, no
 * attack bonus, enchantability 12, repaired with chordistone_pickaxe_repair_items; attack 2, speed
 * -2.8.
 */
package net.mcreator.pythagoreanores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChordistonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 420, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pythagorean_ores:chordistone_pickaxe_repair_items")));

	public ChordistonePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
