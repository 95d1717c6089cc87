/*
 * Registers the mod's five recipe types and keeps, in a static field, the recipe map that the
 * client most recently received.
 */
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
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PythagoreanOresModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "pythagorean_ores");
	/**
	 * The world's recipes as the client last received them; empty until it joins a world.
	 */
	public static RecipeMap recipes = RecipeMap.EMPTY;

	static {
		// Each supplier returns the recipe class's single shared Type.INSTANCE rather than
		// building a new object.
		REGISTRY.register("mithril_forge_recipe_type", () -> MithrilForgeRecipeTypeRecipe.Type.INSTANCE);
		REGISTRY.register("refinement", () -> RefinementRecipe.Type.INSTANCE);
		REGISTRY.register("fusion", () -> FusionRecipe.Type.INSTANCE);
		REGISTRY.register("canister_result", () -> CanisterResultRecipe.Type.INSTANCE);
		REGISTRY.register("slag_result", () -> SlagResultRecipe.Type.INSTANCE);
	}

	/**
	 * Replaces the whole map on every event, so anything reading recipes sees only the latest
	 * sync, with no merging of earlier ones.
	 */
	@SubscribeEvent
	public static void recipesReceived(RecipesReceivedEvent event) {
		recipes = event.getRecipeMap();
	}
}
