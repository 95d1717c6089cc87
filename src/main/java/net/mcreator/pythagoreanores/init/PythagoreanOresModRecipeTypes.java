package net.mcreator.pythagoreanores.init;

import net.mcreator.pythagoreanores.jei_recipes.CanisterResultRecipe;
import net.mcreator.pythagoreanores.jei_recipes.FusionRecipe;
import net.mcreator.pythagoreanores.jei_recipes.MithrilForgeRecipeTypeRecipe;
import net.mcreator.pythagoreanores.jei_recipes.RefinementRecipe;
import net.mcreator.pythagoreanores.jei_recipes.SlagResultRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PythagoreanOresModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "pythagorean_ores");
	public static final DeferredHolder<RecipeType<?>, RecipeType<MithrilForgeRecipeTypeRecipe>> MITHRIL_FORGE_RECIPE_TYPE = REGISTRY.register("mithril_forge_recipe_type",
			() -> MithrilForgeRecipeTypeRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, RecipeType<RefinementRecipe>> REFINEMENT = REGISTRY.register("refinement", () -> RefinementRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, RecipeType<FusionRecipe>> FUSION = REGISTRY.register("fusion", () -> FusionRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, RecipeType<CanisterResultRecipe>> CANISTER_RESULT = REGISTRY.register("canister_result", () -> CanisterResultRecipe.Type.INSTANCE);
	public static final DeferredHolder<RecipeType<?>, RecipeType<SlagResultRecipe>> SLAG_RESULT = REGISTRY.register("slag_result", () -> SlagResultRecipe.Type.INSTANCE);
	/**
	 * The world's recipes as the client last received them; empty until it joins a world.
	 */
	public static RecipeMap recipes = RecipeMap.EMPTY;

	@SubscribeEvent
	public static void recipesReceived(RecipesReceivedEvent event) {
		recipes = event.getRecipeMap();
	}
}
