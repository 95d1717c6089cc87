/*
 * Registers four block entity types, each bound to one block from PythagoreanOresModBlocks and
 * built by its entity class constructor, then exposes every one of them as an item handler. The
 * static holders are filled only when REGISTRY fires, and registerCapabilities calls get() on
 * them, so it depends on that registration having already happened.
 */
package net.mcreator.pythagoreanores.init;

import net.mcreator.pythagoreanores.block.entity.MithrilForgeBlockEntity;
import net.mcreator.pythagoreanores.block.entity.MolybdenumPipeBlockEntity;
import net.mcreator.pythagoreanores.block.entity.RefineryProcessingUnitBlockEntity;
import net.mcreator.pythagoreanores.block.entity.ThoriumReactorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PythagoreanOresModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in textual order; moving it
	 * below them would make register hit a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pythagorean_ores");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MithrilForgeBlockEntity>> MITHRIL_FORGE = register("mithril_forge", PythagoreanOresModBlocks.MITHRIL_FORGE,
			MithrilForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RefineryProcessingUnitBlockEntity>> REFINERY_PROCESSING_UNIT = register("refinery_processing_unit",
			PythagoreanOresModBlocks.REFINERY_PROCESSING_UNIT, RefineryProcessingUnitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MolybdenumPipeBlockEntity>> MOLYBDENUM_PIPE = register("molybdenum_pipe", PythagoreanOresModBlocks.MOLYBDENUM_PIPE,
			MolybdenumPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThoriumReactorBlockEntity>> THORIUM_REACTOR = register("thorium_reactor", PythagoreanOresModBlocks.THORIUM_REACTOR,
			ThoriumReactorBlockEntity::new);

	/**
	 * block.get() runs only inside the supplier, when the registry builds the type, so the block
	 * holder need not be bound while this class initialises; the resulting type lists that single
	 * block as its valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each block entity class implements WorldlyContainer, so SidedInvWrapper can wrap it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// side may be null when a caller asks without a face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MITHRIL_FORGE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// A new wrapper is built on every lookup and reads the entity's slots on demand; a fifth
		// block entity type would need its own line here before item handlers could reach it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINERY_PROCESSING_UNIT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOLYBDENUM_PIPE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THORIUM_REACTOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
