package net.mcreator.pythagoreanores.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

/**
 * Ingredients with their counts, paired by index, and the results.
 */
public interface ItemRecipe extends Recipe {
	List<Ingredient> getIngredients();

	List<Integer> integers();

	List<ItemStack> getResultItems();
}
