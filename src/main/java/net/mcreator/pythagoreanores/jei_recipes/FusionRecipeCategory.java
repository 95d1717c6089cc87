/*
 * Describes fusion recipes to the JEI recipe viewer: a fixed background texture, a reactor-block
 * icon, and a layout of four input slots and three output slots. JEI calls setRecipe once per
 * recipe to place the slots and calls draw to paint the frame, which only renders the background.
 * Each input slot lists every item that matches one recipe ingredient, each sized by the entry at
 * the same index in the recipe's integers list.
 */
package net.mcreator.pythagoreanores.jei_recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FusionRecipeCategory implements IRecipeCategory<FusionRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("pythagorean_ores:fusion");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("pythagorean_ores:textures/screens/pixil-frame-0.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public FusionRecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 93 region from the texture's top-left corner; getWidth and getHeight
		// report this size, and all slot coordinates below are relative to it.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 93);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PythagoreanOresModBlocks.THORIUM_REACTOR.get().asItem()));
	}

	public IRecipeType<FusionRecipe> getRecipeType() {
		return PythagoreanOresModJeiPlugin.Fusion_Type;
	}

	public Component getTitle() {
		return Component.literal("Fusion");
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

	public void draw(FusionRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	public void setRecipe(IRecipeLayoutBuilder builder, FusionRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Pads the results to exactly three, filling gaps with empty stacks so all three output
		// slots can be read; a recipe with one result shows it at (98, 37) and leaves the other
		// two empty. Recipes must give at most three results, because setting an index past 2 in
		// this fixed-size list throws.
		List<ItemStack> actualOutputs = NonNullList.withSize(3, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// One stack per item the first ingredient accepts, all sized by the first integer, so JEI
		// cycles through the alternatives in this slot; recipes need at least four ingredients and
		// four integers.
		for (Item item : recipe.getIngredients().get(0).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		}
		// The first input sits on the left at (17, 15), and the other three are stacked at x 143,
		// 23 pixels apart.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 15).addItemStacks(stacks);
		// Emptied so the next slot lists only the next ingredient's items.
		stacks.clear();
		for (Item item : recipe.getIngredients().get(1).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 143, 15).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(2).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(2)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 143, 38).addItemStacks(stacks);
		stacks.clear();
		for (Item item : recipe.getIngredients().get(3).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(3)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 143, 61).addItemStacks(stacks);
		// Padded results fill the fixed positions in order: first at (98, 37), second at (62, 37),
		// third at (17, 61).
		builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 37).add(actualOutputs.get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 62, 37).add(actualOutputs.get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 17, 61).add(actualOutputs.get(2));
	}
}
