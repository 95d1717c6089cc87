// The start: runs the mod in the stand-in game as a client joining a world with a recipe of each JEI type, then prints what it registered.
import static net.mcreator.pythagoreanores.init.PythagoreanOresModItems.*;

import java.util.List;

import net.mcreator.pythagoreanores.jei_recipes.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInGame;

/**
 * Starts the mod's package through StandInGame.start with the recipes built below, then prints
 * what the run left behind: each registry's size and ids, the properties of each block and item,
 * the game rules, each fluid's render layer, and each JEI category with its stations and recipe
 * layouts.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// recipes is handed over as a method reference rather than called here, because it
		// resolves DeferredItem entries with get(), which only works once the items are
		// registered.
		StandInGame.start("net.mcreator.pythagoreanores", Example::recipes);
		for (Registry<?> registry : StandInGame.REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		// Prints the raw property values set in each block constructor, so strength shows as
		// hardness/resistance, e.g. 4.0/6.0 for CesiumOreBlock.
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> System.out.printf("block %s: %s, strength %s/%s, sound %s, needs tool %s%n", id, block.getClass().getSimpleName(),
				block.properties.destroyTime, block.properties.explosionResistance, block.properties.soundType, block.properties.requiresCorrectToolForDrops));
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> System.out.printf("item %s: %s, %s, stacks to %d, fire resistant %s, remainder %s, %s %s %s%n", id, item.getClass().getSimpleName(),
				item.properties.rarity, item.properties.maxStackSize, item.properties.fireResistant, item.properties.craftRemainder, item.properties.tool, item.properties.toolMaterial,
				item.properties.armorType));
		System.out.println("game rules: " + GameRules.RULES.values());
		BuiltInRegistries.FLUID.entries.forEach((id, fluid) -> System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		// The icon is cast to StandInGame.Drawable to print its content, so a category whose icon
		// is another drawable type would throw here.
		StandInGame.JEI.categories.forEach((uid, category) -> System.out.printf("jei %s \"%s\" %dx%d, icon %s, stations %s%n", uid, category.getTitle().getString(), category.getWidth(),
				category.getHeight(), ((StandInGame.Drawable) category.getIcon()).content(), StandInGame.JEI.stations.get(uid)));
		StandInGame.JEI.layouts.forEach((recipe, slots) -> System.out.println("jei layout " + recipe.getClass().getSimpleName() + ": " + slots));
	}

	private static List<RecipeHolder<?>> recipes() {
		// Five recipes, one per recipe type in PythagoreanOresModRecipeTypes; in each, the integer
		// list has one entry per ingredient, such as 2, 1, 1, 1 beside the four fusion inputs.
		return List.of(new RecipeHolder<>(new MithrilForgeRecipeTypeRecipe(List.of(of(MITHRIL), of(FORGE_CORE)), List.of(4, 1), List.of(stack(MITHRIL_BLOCK)))),
				new RecipeHolder<>(new RefinementRecipe(List.of(of(THORIUM_SCRAP)), List.of(3), List.of(stack(THORIUM), stack(NUCLEAR_SLAG)))),
				new RecipeHolder<>(new FusionRecipe(List.of(of(DEUTERIUM_CANISTER), of(HEAVY_WATER_BUCKET), of(ELECTROMAGNET), of(PARTICLE_CHAMBER)), List.of(2, 1, 1, 1), List.of(stack(THORIUM)))),
				new RecipeHolder<>(new CanisterResultRecipe(List.of(of(DEUTERIUM_BUCKET)), List.of(1), List.of(stack(DEUTERIUM_CANISTER)))),
				new RecipeHolder<>(new SlagResultRecipe(List.of(of(NUCLEAR_SLAG)), List.of(4), List.of(stack(OSMIUM_NUGGET), stack(RHODIUM_NUGGET)))));
	}

	/**
	 * Ingredient that matches just this one registered item.
	 */
	private static Ingredient of(DeferredItem<?> item) {
		return Ingredient.of(item.get());
	}

	/**
	 * One-item stack of the registered item.
	 */
	private static ItemStack stack(DeferredItem<?> item) {
		return new ItemStack(item.get());
	}
}
