/*
 * Sets up the shared item-recipe category for slag results, supplying its UID and background
 * texture, and through the super call its plugin type, title and icon.
 */
package net.mcreator.pythagoreanores.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.pythagoreanores.init.PythagoreanOresModItems;
import net.mcreator.pythagoreanores.init.PythagoreanOresModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class SlagResultRecipeCategory extends ItemRecipeCategory<SlagResultRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("pythagorean_ores:slag_result");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("pythagorean_ores:textures/screens/slag_result_jei.png");

	public SlagResultRecipeCategory(IGuiHelper helper) {
		// One input and three outputs, with a nuclear slag stack as the tab icon.
		super(helper, PythagoreanOresModJeiPlugin.SlagResult_Type, "Slag Result", TEXTURE, PythagoreanOresModItems.NUCLEAR_SLAG.get(), 1, 3);
	}
}
