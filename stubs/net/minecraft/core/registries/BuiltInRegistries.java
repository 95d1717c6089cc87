// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Only five registries here; Minecraft's class has many more.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>("recipe_type");
}
