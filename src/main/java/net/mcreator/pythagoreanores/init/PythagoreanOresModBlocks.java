/*
 * Declares the mod's 26 blocks in one DeferredRegister under the pythagorean_ores namespace, each
 * paired with the constructor of its block class. Each constructor receives a
 * BlockBehaviour.Properties from registerBlock and, as the block classes shown do, adds its own
 * strength, sound and flags before passing it to super. The static DeferredBlock fields stay
 * unbound until REGISTRY fires; other classes such as PythagoreanOresModBlockEntities keep these
 * fields and call get() only later.
 */
package net.mcreator.pythagoreanores.init;

import java.util.function.Function;

import net.mcreator.pythagoreanores.block.CesiumOreBlock;
import net.mcreator.pythagoreanores.block.ChordistoneBlock;
import net.mcreator.pythagoreanores.block.CopperCoilBlock;
import net.mcreator.pythagoreanores.block.DeuteriumBlock;
import net.mcreator.pythagoreanores.block.ElectrumOreBlock;
import net.mcreator.pythagoreanores.block.FerrostoneBlock;
import net.mcreator.pythagoreanores.block.FlouriteBlock;
import net.mcreator.pythagoreanores.block.HeavyWaterBlock;
import net.mcreator.pythagoreanores.block.MeteoriteBlock;
import net.mcreator.pythagoreanores.block.MithrilBlockBlock;
import net.mcreator.pythagoreanores.block.MithrilForgeBlock;
import net.mcreator.pythagoreanores.block.MithrilOreBlock;
import net.mcreator.pythagoreanores.block.MolybdenumBlockBlock;
import net.mcreator.pythagoreanores.block.MolybdenumOreBlock;
import net.mcreator.pythagoreanores.block.MolybdenumPipeBlock;
import net.mcreator.pythagoreanores.block.ReactorCanisterIntakeBlock;
import net.mcreator.pythagoreanores.block.ReactorCasingBlock;
import net.mcreator.pythagoreanores.block.ReactorWasteOuttakeBlock;
import net.mcreator.pythagoreanores.block.RefineryProcessingUnitBlock;
import net.mcreator.pythagoreanores.block.RhodiumOreBlock;
import net.mcreator.pythagoreanores.block.SulfurBlock;
import net.mcreator.pythagoreanores.block.ThoriumReactorBlock;
import net.mcreator.pythagoreanores.block.ThoriumRemnantsBlock;
import net.mcreator.pythagoreanores.block.TinOreBlock;
import net.mcreator.pythagoreanores.block.VeriditeOreBlock;
import net.mcreator.pythagoreanores.block.YottamiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PythagoreanOresModBlocks {
	/**
	 * Must stay above every block field: static initialisers run top to bottom, and a field placed
	 * earlier would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pythagorean_ores");
	/**
	 * The string is the registry path, giving ids such as pythagorean_ores:tin_ore; saved worlds
	 * store blocks by these ids, so renaming one orphans blocks already placed.
	 */
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> CHORDISTONE = register("chordistone", ChordistoneBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_ORE = register("electrum_ore", ElectrumOreBlock::new);
	public static final DeferredBlock<Block> VERIDITE_ORE = register("veridite_ore", VeriditeOreBlock::new);
	public static final DeferredBlock<Block> CESIUM_ORE = register("cesium_ore", CesiumOreBlock::new);
	public static final DeferredBlock<Block> FLOURITE = register("flourite", FlouriteBlock::new);
	public static final DeferredBlock<Block> YOTTAMITE_ORE = register("yottamite_ore", YottamiteOreBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUM_ORE = register("molybdenum_ore", MolybdenumOreBlock::new);
	public static final DeferredBlock<Block> SULFUR = register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> RHODIUM_ORE = register("rhodium_ore", RhodiumOreBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = register("mithril_ore", MithrilOreBlock::new);
	/**
	 * MITHRIL_FORGE, REFINERY_PROCESSING_UNIT, MOLYBDENUM_PIPE and THORIUM_REACTOR are each passed
	 * to a block entity type in PythagoreanOresModBlockEntities; a DeferredBlock<Block> is also a
	 * DeferredHolder<Block, Block>, which is what that register method accepts.
	 */
	public static final DeferredBlock<Block> MITHRIL_FORGE = register("mithril_forge", MithrilForgeBlock::new);
	public static final DeferredBlock<Block> THORIUM_REMNANTS = register("thorium_remnants", ThoriumRemnantsBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BLOCK = register("mithril_block", MithrilBlockBlock::new);
	public static final DeferredBlock<Block> METEORITE = register("meteorite", MeteoriteBlock::new);
	public static final DeferredBlock<Block> REFINERY_PROCESSING_UNIT = register("refinery_processing_unit", RefineryProcessingUnitBlock::new);
	public static final DeferredBlock<Block> FERROSTONE = register("ferrostone", FerrostoneBlock::new);
	public static final DeferredBlock<Block> REACTOR_CASING = register("reactor_casing", ReactorCasingBlock::new);
	public static final DeferredBlock<Block> REACTOR_CANISTER_INTAKE = register("reactor_canister_intake", ReactorCanisterIntakeBlock::new);
	public static final DeferredBlock<Block> REACTOR_WASTE_OUTTAKE = register("reactor_waste_outtake", ReactorWasteOuttakeBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUM_BLOCK = register("molybdenum_block", MolybdenumBlockBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUM_PIPE = register("molybdenum_pipe", MolybdenumPipeBlock::new);
	public static final DeferredBlock<Block> COPPER_COIL = register("copper_coil", CopperCoilBlock::new);
	public static final DeferredBlock<Block> THORIUM_REACTOR = register("thorium_reactor", ThoriumReactorBlock::new);
	/**
	 * heavy_water and deuterium reuse the paths of the fluids and fluid types of the same name;
	 * ids only clash within one registry, so sharing a path across the block, fluid and fluid type
	 * registries is allowed.
	 */
	public static final DeferredBlock<Block> HEAVY_WATER = register("heavy_water", HeavyWaterBlock::new);
	public static final DeferredBlock<Block> DEUTERIUM = register("deuterium", DeuteriumBlock::new);

	/**
	 * B is inferred as Block for every field here, so any Block subclass constructor taking
	 * Properties fits the ? extends B function; the helper only forwards to registerBlock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
