/*
 * Sets up the shared item-recipe category for refinement, supplying its UID and background
 * texture, and through the super call its plugin type, title and icon.
 */
package net.mcreator.pythagoreanores.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class RefinementRecipeCategory extends ItemRecipeCategory<RefinementRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("pythagorean_ores:refinement");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("pythagorean_ores:textures/screens/refinement_jei.png");

	public RefinementRecipeCategory(IGuiHelper helper) {
		// One input and three outputs; the icon is the refinery processing unit block's item.
		super(helper, PythagoreanOresModJeiPlugin.Refinement_Type, "Refinement", TEXTURE, PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT.get().asItem(), 1, 3);
	}
}
