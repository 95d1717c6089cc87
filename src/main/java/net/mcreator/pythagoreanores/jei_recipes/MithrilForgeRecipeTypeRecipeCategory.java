/*
 * Sets up the shared item-recipe category for the mithril forge, supplying its UID and background
 * texture, and through the super call its plugin type, title and icon.
 */
package net.mcreator.pythagoreanores.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class MithrilForgeRecipeTypeRecipeCategory extends ItemRecipeCategory<MithrilForgeRecipeTypeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("pythagorean_ores:mithril_forge_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("pythagorean_ores:textures/screens/mithril_forge_jei.png");

	public MithrilForgeRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Two input slots and one output slot; the icon is the item form of the mithril forge
		// block.
		super(helper, PythagoreanOresModJeiPlugin.MithrilForgeRecipeType_Type, "Mithril Forge", TEXTURE, PythagoreanOresModBlocks.MITHRIL_FORGE.get().asItem(), 2, 1);
	}
}
