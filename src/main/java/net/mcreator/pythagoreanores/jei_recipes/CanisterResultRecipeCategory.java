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

import net.mcreator.pythagoreanores.init.PythagoreanOresModItems;
import net.mcreator.pythagoreanores.init.PythagoreanOresModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CanisterResultRecipeCategory implements IRecipeCategory<CanisterResultRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("pythagorean_ores:canister_result");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("pythagorean_ores:textures/screens/canister_result_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CanisterResultRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 64);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PythagoreanOresModItems.DEUTERIUM_CANISTER.get()));
	}

	public IRecipeType<CanisterResultRecipe> getRecipeType() {
		return PythagoreanOresModJeiPlugin.CanisterResult_Type;
	}

	public Component getTitle() {
		return Component.literal("Canister Result");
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

	public void draw(CanisterResultRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	public void setRecipe(IRecipeLayoutBuilder builder, CanisterResultRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipe.getResultItems().size(); i++) {
			actualOutputs.set(i, recipe.getResultItems().get(i));
		}
		for (int i = 0; i < 1; i++) {
			List<ItemStack> stacks = new ArrayList<>();
			for (Item item : recipe.getIngredients().get(i).items().map(Holder::value).collect(Collectors.toList())) {
				stacks.add(new ItemStack(item, recipe.integers().get(i).intValue()));
			}
			builder.addSlot(RecipeIngredientRole.INPUT, 17 + 24 * i, 23).addItemStacks(stacks);
		}
		for (int i = 0; i < 1; i++) {
			builder.addSlot(RecipeIngredientRole.OUTPUT, 98 + 24 * i, 23).add(actualOutputs.get(i));
		}
	}
}
