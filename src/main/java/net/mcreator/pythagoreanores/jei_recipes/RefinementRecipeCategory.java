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

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModJeiPlugin;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class RefinementRecipeCategory implements IRecipeCategory<RefinementRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("pythagorean_ores:refinement");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("pythagorean_ores:textures/screens/refinement_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public RefinementRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 64);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(((Block) PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT.get()).asItem()));
	}

	public IRecipeType<RefinementRecipe> getRecipeType() {
		return PythagoreanOresModJeiPlugin.Refinement_Type;
	}

	public Component getTitle() {
		return Component.literal("Refinement");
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

	public void setRecipe(IRecipeLayoutBuilder builder, RefinementRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 23).addItemStacks(recipe.getIngredients().get(0).items().map(item -> new ItemStack(item.value(), recipe.integers().get(0))).toList());
		List<ItemStack> actualOutputs = NonNullList.withSize(3, ItemStack.EMPTY);
		for (int i = 0; i < recipe.getResultItems().size(); i++) {
			actualOutputs.set(i, recipe.getResultItems().get(i));
		}
		for (int i = 0; i < 3; i++) {
			builder.addSlot(RecipeIngredientRole.OUTPUT, 98 + 24 * i, 23).add(actualOutputs.get(i));
		}
	}
}
