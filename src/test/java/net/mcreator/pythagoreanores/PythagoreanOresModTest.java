/*
 * Starts the mod once inside StandInGame with one fusion and one refinement recipe, then checks
 * what it registered: registry sizes, block, item and tool properties, repair-tag resources,
 * fluids, machine item handlers, a game rule, render layers, recipe sync and the JEI categories
 * and layouts. The two recipes sit in static fields so later tests can compare against the very
 * instances the game received.
 */
package net.mcreator.pythagoreanores;

import static net.mcreator.pythagoreanores.init.PythagoreanOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pythagoreanores.init.*;
import net.mcreator.pythagoreanores.jei_recipes.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.*;
import standin.StandInGame;

class PythagoreanOresModTest {
	static FusionRecipe fusion;
	static RefinementRecipe refinement;

	@BeforeAll
	static void start() throws Exception {
		// The callback builds the recipes and returns them as holders for the game to start with.
		StandInGame.start("net.mcreator.pythagoreanores", () -> {
			Ingredient filter = Ingredient.of(FILTER.get());
			// Four ingredients with counts 2, 1, 3 and 1 and one result; the first ingredient
			// matches thorium or filter, hence 2 thorium and 2 filter in the first JEI slot.
			fusion = new FusionRecipe(List.of(Ingredient.of(THORIUM.get(), FILTER.get()), filter, filter, filter), List.of(2, 1, 3, 1), List.of(new ItemStack(THORIUM.get())));
			// One input of count 3 and a single result; under three output slots this lays out as
			// thorium and two empties.
			refinement = new RefinementRecipe(List.of(filter), List.of(3), List.of(new ItemStack(THORIUM.get())));
			return List.of(new RecipeHolder<>(fusion), new RecipeHolder<>(refinement));
		});
	}

	@Test
	void startRegistersEveryEntry() {
		// Entry counts per registry, in StandInGame.REGISTRIES order; registering or removing any
		// entry changes one of them.
		assertEquals(List.of(2, 4, 26, 74, 4, 5), StandInGame.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void blocksKeepTheirProperties() {
		var ore = PythagoreanOresModBlocks.MITHRIL_ORE.get().properties;
		// Destroy time 5, stone sounds and drops only with the correct tool.
		assertEquals(List.of(5f, SoundType.STONE, true), List.of(ore.destroyTime, ore.soundType, ore.requiresCorrectToolForDrops));
		// A light block value of 0 means the coil lets light through.
		assertEquals(0, PythagoreanOresModBlocks.COPPER_COIL.get().getLightBlock(null));
		assertInstanceOf(SlabBlock.class, PythagoreanOresModBlocks.REACTOR_CASING.get());
	}

	@Test
	void itemsKeepTheirProperties() {
		var bucket = DEUTERIUM_BUCKET.get().properties;
		// Uncommon, stacks to one, and leaves an empty bucket behind when used in crafting.
		assertEquals(List.of(Rarity.UNCOMMON, 1, Items.BUCKET), List.of(bucket.rarity, bucket.maxStackSize, bucket.craftRemainder));
	}

	@Test
	void toolsAndArmourHaveMaterialsWhoseRepairTagsShip() {
		assertEquals(3182, MOLYBDENUM_PICKAXE.get().properties.toolMaterial.durability());
		assertEquals("axe", FLOURITE_AXE.get().properties.tool);
		// Every item with a tool or armour type must have its repair tag as a JSON resource; the
		// thorium pickaxe's tag, for example, resolves to
		// /data/pythagorean_ores/tags/item/thorium_pickaxe_repair_items.json. The folder is always
		// pythagorean_ores, whatever the tag's namespace.
		BuiltInRegistries.ITEM.entries.values().stream().map(item -> item.properties).filter(p -> p.tool != null || p.armorType != null)
				.map(p -> p.tool != null ? p.toolMaterial.repairItems() : p.armorMaterial.repairIngredient())
				.forEach(tag -> assertNotNull(getClass().getResource("/data/pythagorean_ores/tags/item/" + tag.location().getPath() + ".json")));
	}

	@Test
	void fluidsJoinTheirTypeFormsBucketAndBlock() {
		BaseFlowingFluid.Properties fluid = ((BaseFlowingFluid) PythagoreanOresModFluids.FLOWING_DEUTERIUM.get()).properties;
		// The flowing fluid must point at the same fluid type, source fluid, bucket and block as
		// the registry holds.
		assertEquals(List.of(PythagoreanOresModFluidTypes.DEUTERIUM_TYPE.get(), PythagoreanOresModFluids.DEUTERIUM.get(), DEUTERIUM_BUCKET.get(), PythagoreanOresModBlocks.DEUTERIUM.get()),
				List.of(fluid.fluidType.get(), fluid.source.get(), fluid.bucket.get(), fluid.block.get()));
		assertSame(PythagoreanOresModFluids.DEUTERIUM.get(), ((LiquidBlock) PythagoreanOresModBlocks.DEUTERIUM.get()).fluid);
	}

	@Test
	void bucketsAnswerTheFluidCapability() {
		// A heavy water bucket must report exactly 1000 units of heavy water through the item
		// fluid capability.
		assertEquals(new FluidStack(PythagoreanOresModFluids.HEAVY_WATER.get(), 1000), Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(HEAVY_WATER_BUCKET.get()), null).getFluid());
	}

	@Test
	void machinesTakeInputsAndGiveOutputsOnEverySide() {
		for (Direction side : Direction.values()) {
			// Arguments are the input and output slot; the forge exposes 3 slots on every face,
			// the refinery 4, the reactor 7 and the pipe 1.
			assertEquals(3, machine(PythagoreanOresModBlocks.MITHRIL_FORGE, side, 1, 2).getSlots());
			assertEquals(4, machine(PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT, side, 0, 3).getSlots());
			assertEquals(7, machine(PythagoreanOresModBlocks.THORIUM_REACTOR, side, 3, 6).getSlots());
			assertEquals(1, machine(PythagoreanOresModBlocks.MOLYBDENUM_PIPE, side, 0, 0).getSlots());
		}
	}

	@Test
	void machinesRefuseOutputsInAndInputsOut() {
		for (SidedInvWrapper machine : List.of(machine(PythagoreanOresModBlocks.MITHRIL_FORGE, Direction.UP, 0, 2), machine(PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT, Direction.UP, 0, 3),
				machine(PythagoreanOresModBlocks.THORIUM_REACTOR, Direction.UP, 0, 6))) {
			// Inserting into the last slot, the output passed above, returns the single filter
			// unaccepted.
			assertEquals(1, machine.insertItem(machine.getSlots() - 1, new ItemStack(FILTER.get()), false).getCount());
			// Slot 0 still holds the 3 filters inserted by machine, yet extraction through the
			// side returns nothing.
			assertTrue(machine.extractItem(0, 1, false).isEmpty());
		}
	}

	// Filters go in at input and come out at output through one side's capability.
	static SidedInvWrapper machine(DeferredBlock<Block> block, Direction side, int input, int output) {
		// A fresh block entity each call, so every check starts from empty slots.
		var entity = ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 0, 0), block.get().defaultBlockState());
		SidedInvWrapper machine = Capabilities.ItemHandler.BLOCK.getCapability(entity, side);
		// All 3 filters must be accepted, leaving an empty remainder.
		assertTrue(machine.insertItem(input, new ItemStack(FILTER.get(), 3), false).isEmpty());
		((WorldlyContainer) entity).setItem(output, new ItemStack(FILTER.get(), 3));
		// All 3 must come back out through the side handler.
		assertEquals(3, machine.extractItem(output, 3, false).getCount());
		return machine;
	}

	@Test
	void reactorGameRuleIsRegisteredAtCommonSetup() {
		// The rule must exist under this name, in the UPDATES category.
		assertEquals(new GameRules.Key<>("reactorsGoSupercritical", GameRules.Category.UPDATES, true), GameRules.RULES.get("reactorsGoSupercritical"));
	}

	@Test
	void fluidsRenderTranslucent() {
		// Every fluid must map to translucent; a fluid never given a layer maps to null, which
		// makes the distinct list differ.
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT), BuiltInRegistries.FLUID.entries.values().stream().map(ItemBlockRenderTypes.FLUID_LAYERS::get).distinct().toList());
	}

	@Test
	void worldRecipesReachTheClient() {
		// The refinement recipe has another type, so only the fusion holder comes back.
		assertEquals(List.of(new RecipeHolder<>(fusion)), List.copyOf(PythagoreanOresModRecipeTypes.recipes.byType(FusionRecipe.Type.INSTANCE)));
	}

	@Test
	void jeiShowsCategoriesStationsAndFusionLayout() {
		assertEquals("[Mithril Forge, Refinement, Fusion, Canister Result, Slag Result]", StandInGame.JEI.categories.values().stream().map(c -> c.getTitle().getString()).toList().toString());
		var category = StandInGame.JEI.categories.get(FusionRecipeCategory.UID);
		// Fusion's background is 176 by 93, and its icon is one thorium reactor stack.
		assertEquals("[176, 93, 1 pythagorean_ores:thorium_reactor]", List.of(category.getWidth(), category.getHeight(), ((StandInGame.Drawable) category.getIcon()).content()).toString());
		// The namespace and count prefix are stripped from each crafting station stack before
		// comparing.
		assertEquals("[mithril_forge, refinery_processing_unit, thorium_reactor]", StandInGame.JEI.stations.values().stream().flatMap(List::stream).toList().toString().replace("1 pythagorean_ores:", ""));
		// Four input slots, the first holding 2 thorium and 2 filter and then filters of 1, 3 and
		// 1, followed by three outputs: thorium and two empties.
		assertEquals("[2 thorium, 2 filter, 1 filter, 3 filter, 1 filter, 1 thorium, empty, empty]",
				StandInGame.JEI.layouts.get(fusion).stream().flatMap(slot -> slot.stacks().stream()).toList().toString().replace("pythagorean_ores:", ""));
	}

	@Test
	void jeiListsEachTypeUnderItsCategoryAndFailsOnExtraResults() {
		// Only the refinement and fusion categories receive recipes; the other three stay empty.
		assertEquals(List.of(List.of(), List.of(refinement), List.of(fusion), List.of(), List.of()), List.copyOf(StandInGame.JEI.recipes.values()));
		assertEquals("[INPUT, OUTPUT, OUTPUT, OUTPUT]", StandInGame.JEI.layouts.get(refinement).stream().map(StandInGame.Slot::role).toList().toString());
		ItemStack thorium = new ItemStack(THORIUM.get());
		// Four results are one more than the three output slots of the fusion category.
		FusionRecipe fourResults = new FusionRecipe(fusion.getIngredients(), fusion.integers(), List.of(thorium, thorium, thorium, thorium));
		// actualOutputs.set at index 3 throws during layout.
		assertThrows(IndexOutOfBoundsException.class, () -> StandInGame.JEI.layOut(StandInGame.JEI.categories.get(FusionRecipeCategory.UID), fourResults));
	}
}
