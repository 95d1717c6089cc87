package net.mcreator.pythagoreanores;

import static net.mcreator.pythagoreanores.init.PythagoreanOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluidTypes;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluids;
import net.mcreator.pythagoreanores.init.PythagoreanOresModRecipeTypes;
import net.mcreator.pythagoreanores.jei_recipes.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class PythagoreanOresModTest {
	static FusionRecipe fusion;
	static RefinementRecipe refinement;

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start("net.mcreator.pythagoreanores", () -> {
			fusion = new FusionRecipe(List.of(Ingredient.of(DEUTERIUM_CANISTER.get(), DEUTERIUM_BUCKET.get()), Ingredient.of(FILTER.get()), Ingredient.of(ELECTROMAGNET.get()),
					Ingredient.of(PARTICLE_CHAMBER.get())), List.of(2, 1, 3, 1), List.of(new ItemStack(THORIUM.get()), new ItemStack(NUCLEAR_SLAG.get())));
			refinement = new RefinementRecipe(List.of(Ingredient.of(THORIUM_SCRAP.get())), List.of(3), List.of(new ItemStack(THORIUM.get())));
			return List.of(new RecipeHolder<>(fusion), new RecipeHolder<>(refinement));
		});
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(List.of(2, 4, 26, 74, 4, 5), StandInGame.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		StandInGame.REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("pythagorean_ores", id.getNamespace())));
	}

	@Test
	void blocksKeepTheirProperties() {
		Block ore = PythagoreanOresModBlocks.MITHRIL_ORE.get();
		assertEquals(List.of(5f, 9f, SoundType.STONE, true), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.soundType, ore.properties.requiresCorrectToolForDrops));
		assertEquals(0, PythagoreanOresModBlocks.COPPER_COIL.get().getLightBlock(null));
		assertInstanceOf(SlabBlock.class, PythagoreanOresModBlocks.REACTOR_CASING.get());
	}

	@Test
	void itemsKeepTheirProperties() {
		assertEquals(List.of(Rarity.UNCOMMON, 1, Items.BUCKET), List.of(DEUTERIUM_BUCKET.get().properties.rarity, DEUTERIUM_BUCKET.get().properties.maxStackSize, DEUTERIUM_BUCKET.get().properties.craftRemainder));
		assertEquals(List.of(Rarity.EPIC, 32), List.of(THORIUM_REMNANTS.get().properties.rarity, THORIUM_REMNANTS.get().properties.maxStackSize));
		assertTrue(THORIUM_REACTOR.get().properties.fireResistant);
		assertSame(THORIUM_REACTOR.get(), PythagoreanOresModBlocks.THORIUM_REACTOR.get().asItem());
	}

	@Test
	void toolsAndArmourHaveMaterialsWhoseRepairTagsShip() {
		assertEquals(3182, MOLYBDENUM_PICKAXE.get().properties.toolMaterial.durability());
		assertEquals("axe", FLOURITE_AXE.get().properties.tool);
		assertEquals(ArmorType.BOOTS, FLOURITE_ARMOR_BOOTS.get().properties.armorType);
		BuiltInRegistries.ITEM.entries.values().stream().map(item -> item.properties).filter(p -> p.toolMaterial != null || p.armorMaterial != null)
				.map(p -> p.toolMaterial != null ? p.toolMaterial.repairItems() : p.armorMaterial.repairIngredient())
				.forEach(tag -> assertNotNull(getClass().getResource("/data/pythagorean_ores/tags/item/" + tag.location().getPath() + ".json"), tag.toString()));
	}

	@Test
	void fluidsJoinTypeFormsBucketAndBlock() {
		BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) PythagoreanOresModFluids.FLOWING_DEUTERIUM.get()).properties;
		assertEquals(List.of(PythagoreanOresModFluidTypes.DEUTERIUM_TYPE.get(), PythagoreanOresModFluids.DEUTERIUM.get(), DEUTERIUM_BUCKET.get(), PythagoreanOresModBlocks.DEUTERIUM.get()),
				List.of(properties.fluidType.get(), properties.source.get(), properties.bucket.get(), properties.block.get()));
		assertSame(PythagoreanOresModFluids.HEAVY_WATER.get(), ((LiquidBlock) PythagoreanOresModBlocks.HEAVY_WATER.get()).fluid);
	}

	@Test
	void bucketsAnswerTheFluidCapability() {
		assertEquals(new FluidStack(PythagoreanOresModFluids.HEAVY_WATER.get(), 1000), Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(HEAVY_WATER_BUCKET.get()), null).getFluid());
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(EMPTY_CANISTER.get()), null));
	}

	@Test
	void machinesTakeInputsAndGiveOutputsOnEverySide() {
		for (Direction side : Direction.values()) {
			assertEquals(3, machine(PythagoreanOresModBlocks.MITHRIL_FORGE, side, 1, 2).getSlots());
			assertEquals(4, machine(PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT, side, 0, 3).getSlots());
			assertEquals(7, machine(PythagoreanOresModBlocks.THORIUM_REACTOR, side, 3, 6).getSlots());
			assertEquals(1, machine(PythagoreanOresModBlocks.MOLYBDENUM_PIPE, side, 0, 0).getSlots());
		}
	}

	@Test
	void machinesRefuseOutputsInAndInputsOut() {
		for (SidedInvWrapper handler : List.of(machine(PythagoreanOresModBlocks.MITHRIL_FORGE, Direction.UP, 0, 2), machine(PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT, Direction.UP, 0, 3),
				machine(PythagoreanOresModBlocks.THORIUM_REACTOR, Direction.UP, 0, 6))) {
			assertEquals(1, handler.insertItem(handler.getSlots() - 1, new ItemStack(TIN_BAR.get()), false).getCount());
			assertTrue(handler.extractItem(0, 1, false).isEmpty());
		}
	}

	// Through the capability on one side, tin bars go into slot input and come back out of slot output once it holds some.
	private static SidedInvWrapper machine(DeferredBlock<Block> block, Direction side, int input, int output) {
		BlockEntity entity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 0, 0), block.get().defaultBlockState());
		SidedInvWrapper handler = Capabilities.ItemHandler.BLOCK.getCapability(entity, side);
		assertTrue(handler.insertItem(input, new ItemStack(TIN_BAR.get(), 3), false).isEmpty());
		((WorldlyContainer) entity).setItem(output, new ItemStack(TIN_BAR.get(), 3));
		assertEquals(3, handler.extractItem(output, 3, false).getCount());
		return handler;
	}

	@Test
	void reactorGameRuleIsRegisteredAtCommonSetup() {
		assertEquals(new GameRules.Key<>("reactorsGoSupercritical", GameRules.Category.UPDATES, true), GameRules.RULES.get("reactorsGoSupercritical"));
	}

	@Test
	void fluidsRenderTranslucent() {
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT), BuiltInRegistries.FLUID.entries.values().stream().map(ItemBlockRenderTypes.FLUID_LAYERS::get).distinct().toList());
	}

	@Test
	void worldRecipesReachTheClient() {
		assertEquals(List.of(new RecipeHolder<>(fusion)), List.copyOf(PythagoreanOresModRecipeTypes.recipes.byType(FusionRecipe.Type.INSTANCE)));
	}

	@Test
	void jeiShowsCategoriesStationsAndFusionLayout() {
		assertEquals(List.of("Mithril Forge", "Refinement", "Fusion", "Canister Result", "Slag Result"), StandInGame.JEI.categories.values().stream().map(c -> c.getTitle().getString()).toList());
		IRecipeCategory<?> category = StandInGame.JEI.categories.get(FusionRecipeCategory.UID);
		assertEquals(List.of(176, 93, THORIUM_REACTOR.get()), List.of(category.getWidth(), category.getHeight(), ((ItemStack) ((StandInGame.Drawable) category.getIcon()).content()).getItem()));
		assertEquals(List.of(MITHRIL_FORGE.get(), REFINERY_PROCESSING_UNIT.get(), THORIUM_REACTOR.get()),
				StandInGame.JEI.stations.values().stream().map(stations -> ((ItemStack) stations.get(0)).getItem()).toList());
		assertEquals("[[2 pythagorean_ores:deuterium_canister, 2 pythagorean_ores:deuterium_bucket], [1 pythagorean_ores:filter], [3 pythagorean_ores:electromagnet], [1 pythagorean_ores:particle_chamber], "
				+ "[1 pythagorean_ores:thorium], [1 pythagorean_ores:nuclear_slag], [empty]]", StandInGame.JEI.layouts.get(fusion).stream().map(StandInGame.Slot::stacks).toList().toString());
	}

	@Test
	void jeiListsEachTypeOnlyUnderItsCategoryAndPadsOutputs() {
		assertEquals(List.of(List.of(), List.of(refinement), List.of(fusion), List.of(), List.of()), List.copyOf(StandInGame.JEI.recipes.values()));
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT, RecipeIngredientRole.OUTPUT, RecipeIngredientRole.OUTPUT),
				StandInGame.JEI.layouts.get(refinement).stream().map(StandInGame.Slot::role).toList());
		FusionRecipe fourResults = new FusionRecipe(fusion.getIngredients(), fusion.integers(), List.of(new ItemStack(THORIUM.get()), new ItemStack(THORIUM.get()), new ItemStack(THORIUM.get()),
				new ItemStack(THORIUM.get())));
		assertThrows(IndexOutOfBoundsException.class, () -> StandInGame.JEI.layOut(StandInGame.JEI.categories.get(FusionRecipeCategory.UID), fourResults));
	}
}
