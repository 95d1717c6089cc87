/*
 * Holds a mithril forge recipe's ingredients, per-ingredient counts paired by index, and result
 * stacks; getType returns the single shared Type instance declared below.
 */
package net.mcreator.pythagoreanores.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public record MithrilForgeRecipeTypeRecipe(List<Ingredient> getIngredients, List<Integer> integers, List<ItemStack> getResultItems) implements ItemRecipe {
	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<MithrilForgeRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
