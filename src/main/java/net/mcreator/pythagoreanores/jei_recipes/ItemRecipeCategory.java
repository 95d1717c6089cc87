/*
 * Implements JEI's category once for every recipe record: subclasses pass a type, title, texture,
 * icon item and slot counts, which the getters return to JEI. For each recipe, setRecipe turns
 * every ingredient into stacks sized by its count and fills the output slots.
 */
package net.mcreator.pythagoreanores.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * JEI category showing a recipe's inputs in a row, each with its count, and its outputs padded
 * with empties, laid over one fixed 176x64 background image.
 */
public abstract class ItemRecipeCategory<T extends ItemRecipe> implements IRecipeCategory<T> {
	private final IDrawable background;
	private final IDrawable icon;
	private final IRecipeType<T> recipeType;
	private final Component title;
	/**
	 * setRecipe reads exactly this many ingredients and counts, so a recipe with fewer throws
	 * IndexOutOfBoundsException.
	 */
	private final int inputs;
	/**
	 * Fewer results leave empty slots; more results make setRecipe throw.
	 */
	private final int outputs;

	protected ItemRecipeCategory(IGuiHelper helper, IRecipeType<T> recipeType, String title, ResourceLocation texture, Item icon, int inputs, int outputs) {
		// getWidth and getHeight read their size from this drawable.
		this.background = helper.createDrawable(texture, 0, 0, 176, 64);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(icon));
		this.recipeType = recipeType;
		this.title = Component.literal(title);
		this.inputs = inputs;
		this.outputs = outputs;
	}

	public IRecipeType<T> getRecipeType() {
		return this.recipeType;
	}

	public Component getTitle() {
		return this.title;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	public int getWidth() {
		return this.background.getWidth();
	}

	public int getHeight() {
		return this.background.getHeight();
	}

	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		for (int i = 0; i < inputs; i++) {
			// The lambda below cannot capture the changing loop variable, so it takes this copy.
			int index = i;
			// Inputs are 24 pixels apart from x 17 (17, 41, ...); an ingredient matching thorium
			// or filter with count 2 gives 2 thorium and 2 filter in one slot.
			builder.addSlot(RecipeIngredientRole.INPUT, 17 + 24 * i, 23).addItemStacks(recipe.getIngredients().get(i).items().map(item -> new ItemStack(item.value(), recipe.integers().get(index))).toList());
		}
		// Starts every output as ItemStack.EMPTY; with 3 outputs and one thorium result the slots
		// become thorium, empty, empty.
		List<ItemStack> actualOutputs = NonNullList.withSize(outputs, ItemStack.EMPTY);
		// Loops over the results, not the slot count, so a fourth result on three outputs throws
		// IndexOutOfBoundsException in set.
		for (int i = 0; i < recipe.getResultItems().size(); i++) {
			actualOutputs.set(i, recipe.getResultItems().get(i));
		}
		for (int i = 0; i < outputs; i++) {
			// Outputs start at x 98, 24 apart: 98, 122, 146.
			builder.addSlot(RecipeIngredientRole.OUTPUT, 98 + 24 * i, 23).add(actualOutputs.get(i));
		}
	}
}
