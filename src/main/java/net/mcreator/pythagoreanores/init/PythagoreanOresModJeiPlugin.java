/*
 * Connects the mod's five custom recipe kinds to JEI. Each static IRecipeType is built from a
 * category's UID and its recipe class. JEI first calls registerCategories to add one category per
 * type. It then calls registerRecipes to fill each type with every loaded recipe of the matching
 * recipe type, and registerRecipeCatalysts to tie three of the types to the blocks that process
 * them.
 */
package net.mcreator.pythagoreanores.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.pythagoreanores.jei_recipes.CanisterResultRecipe;
import net.mcreator.pythagoreanores.jei_recipes.CanisterResultRecipeCategory;
import net.mcreator.pythagoreanores.jei_recipes.FusionRecipe;
import net.mcreator.pythagoreanores.jei_recipes.FusionRecipeCategory;
import net.mcreator.pythagoreanores.jei_recipes.MithrilForgeRecipeTypeRecipe;
import net.mcreator.pythagoreanores.jei_recipes.MithrilForgeRecipeTypeRecipeCategory;
import net.mcreator.pythagoreanores.jei_recipes.RefinementRecipe;
import net.mcreator.pythagoreanores.jei_recipes.RefinementRecipeCategory;
import net.mcreator.pythagoreanores.jei_recipes.SlagResultRecipe;
import net.mcreator.pythagoreanores.jei_recipes.SlagResultRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class PythagoreanOresModJeiPlugin implements IModPlugin {
   /**
    * The type's UID is taken from the category class, so recipes added under this type land in the
    * category registered with that same UID. The two must match for the recipes to be shown.
    */
   public static IRecipeType<MithrilForgeRecipeTypeRecipe> MithrilForgeRecipeType_Type = IRecipeType.create(MithrilForgeRecipeTypeRecipeCategory.UID, MithrilForgeRecipeTypeRecipe.class);
   public static IRecipeType<RefinementRecipe> Refinement_Type = IRecipeType.create(RefinementRecipeCategory.UID, RefinementRecipe.class);
   public static IRecipeType<FusionRecipe> Fusion_Type = IRecipeType.create(FusionRecipeCategory.UID, FusionRecipe.class);
   public static IRecipeType<CanisterResultRecipe> CanisterResult_Type = IRecipeType.create(CanisterResultRecipeCategory.UID, CanisterResultRecipe.class);
   public static IRecipeType<SlagResultRecipe> SlagResult_Type = IRecipeType.create(SlagResultRecipeCategory.UID, SlagResultRecipe.class);

   /**
    * Namespaced id that JEI uses to tell this plugin apart from others.
    */
   public ResourceLocation getPluginUid() {
      return ResourceLocation.parse("pythagorean_ores:jei_plugin");
   }

   /**
    * Adds one category per type, each given JEI's GUI helper to build its drawables. A type needs
    * its category here before recipes for it are added in registerRecipes.
    */
   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new MithrilForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
      registration.addRecipeCategories(new RefinementRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
      registration.addRecipeCategories(new FusionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
      registration.addRecipeCategories(new CanisterResultRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
      registration.addRecipeCategories(new SlagResultRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // map(RecipeHolder::value) drops the recipe ids and keeps only the recipes. An empty list
      // simply adds nothing.
      List<MithrilForgeRecipeTypeRecipe> MithrilForgeRecipeTypeRecipes = PythagoreanOresModRecipeTypes.recipes.byType(MithrilForgeRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
      registration.addRecipes(MithrilForgeRecipeType_Type, MithrilForgeRecipeTypeRecipes);
      // Each block repeats the same pattern: query the recipe collection by the mod's recipe-type
      // singleton, unwrap the holders, and add the recipes under the JEI type of the same name.
      List<RefinementRecipe> RefinementRecipes = PythagoreanOresModRecipeTypes.recipes.byType(RefinementRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
      registration.addRecipes(Refinement_Type, RefinementRecipes);
      List<FusionRecipe> FusionRecipes = PythagoreanOresModRecipeTypes.recipes.byType(FusionRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
      registration.addRecipes(Fusion_Type, FusionRecipes);
      List<CanisterResultRecipe> CanisterResultRecipes = PythagoreanOresModRecipeTypes.recipes.byType(CanisterResultRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
      registration.addRecipes(CanisterResult_Type, CanisterResultRecipes);
      List<SlagResultRecipe> SlagResultRecipes = PythagoreanOresModRecipeTypes.recipes.byType(SlagResultRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
      registration.addRecipes(SlagResult_Type, SlagResultRecipes);
   }

   /**
    * Only the forge, refinery and reactor types get a station, so canister-result and slag-result
    * recipes are shown with no catalyst. asItem() turns each block into its registered block item,
    * which gives the stack that JEI displays.
    */
   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      registration.addCraftingStations(MithrilForgeRecipeType_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(PythagoreanOresModBlocks.MITHRIL_FORGE.get().asItem())));
      registration.addCraftingStations(Refinement_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT.get().asItem())));
      registration.addCraftingStations(Fusion_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(PythagoreanOresModBlocks.THORIUM_REACTOR.get().asItem())));
   }
}
