// Stand-in for the game and its loaders (FML, NeoForge, JEI): starts the mod once per JVM as a client and records what it registers.
package standin;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.registries.*;

public final class StandInGame {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.RECIPE_TYPE);
	public static final Jei JEI = new Jei();
	private static boolean started;

	// world builds the joined world's recipes once the registries are filled.
	public static synchronized void start(String modPackage, Supplier<List<RecipeHolder<?>>> world) throws Exception {
		if (started)
			return;
		started = true;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(StandInGame.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI()), top = Path.of(root.toString().replace(modPackage.replace('.', '/'), ""));
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(top.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT)))
				BUS.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(new RecipesReceivedEvent(RecipeMap.create(world.get())));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				// Only these three plugin hooks run; JEI also calls others, such as
				// registerItemSubtypes and registerGuiHandlers.
				plugin.registerCategories(JEI);
				plugin.registerRecipes(JEI);
				plugin.registerRecipeCatalysts(JEI);
			}
		JEI.recipes.forEach((uid, list) -> list.forEach(recipe -> JEI.layouts.put(recipe, JEI.layOut(JEI.categories.get(uid), recipe))));
	}

	public record Drawable(Object content, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics guiGraphics) {
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> added) {
			stacks.addAll(added);
			return this;
		}

		public IRecipeSlotBuilder add(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public static final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
		public final Map<ResourceLocation, List<?>> recipes = new LinkedHashMap<>();
		public final Map<ResourceLocation, List<?>> stations = new LinkedHashMap<>();
		public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

		public void addRecipeCategories(IRecipeCategory<?>... added) {
			for (IRecipeCategory<?> category : added)
				categories.put(category.getRecipeType().uid(), category);
		}

		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		public IGuiHelper getGuiHelper() {
			return this;
		}

		/**
		 * A second call for the same type replaces the list here; JEI adds to it.
		 */
		public <T> void addRecipes(IRecipeType<T> type, List<T> added) {
			recipes.put(type.uid(), added);
		}

		public <T> void addCraftingStations(IRecipeType<?> type, IIngredientType<T> ingredientType, List<T> added) {
			stations.put(type.uid(), added);
		}

		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			// Throws at once for a texture absent from the classpath; JEI does not check here.
			if (StandInGame.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
				throw new IllegalArgumentException("Missing texture " + texture);
			return new Drawable(texture, width, height);
		}

		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(ingredient, 16, 16);
		}

		@SuppressWarnings("unchecked")
		public <T> List<Slot> layOut(IRecipeCategory<T> category, Object recipe) {
			List<Slot> slots = new ArrayList<>();
			// Focuses are passed as null; JEI passes an empty focus group instead.
			category.setRecipe((role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			}, (T) recipe, null);
			return slots;
		}
	}
}
