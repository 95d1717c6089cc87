/*
 * Sets up the shared item-recipe category for canister results, supplying its UID and background
 * texture, and through the super call its plugin type, title and icon.
 */
package net.mcreator.pythagoreanores.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.pythagoreanores.init.PythagoreanOresModItems;
import net.mcreator.pythagoreanores.init.PythagoreanOresModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class CanisterResultRecipeCategory extends ItemRecipeCategory<CanisterResultRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("pythagorean_ores:canister_result");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("pythagorean_ores:textures/screens/canister_result_jei.png");

	public CanisterResultRecipeCategory(IGuiHelper helper) {
		// One input slot and one output slot, with a deuterium canister stack as the tab icon.
		super(helper, PythagoreanOresModJeiPlugin.CanisterResult_Type, "Canister Result", TEXTURE, PythagoreanOresModItems.DEUTERIUM_CANISTER.get(), 1, 1);
	}
}
