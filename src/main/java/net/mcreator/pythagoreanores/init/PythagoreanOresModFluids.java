/*
 * Registers a source and a flowing fluid for heavy water and for deuterium, four fluids in all,
 * and on the client puts all four on the translucent chunk layer. The holders are bound when
 * REGISTRY fires, and the client handler reads them during client setup, which comes after
 * registration.
 */
package net.mcreator.pythagoreanores.init;

import net.mcreator.pythagoreanores.fluid.DeuteriumFluid;
import net.mcreator.pythagoreanores.fluid.HeavyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PythagoreanOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pythagorean_ores");
	public static final DeferredHolder<Fluid, FlowingFluid> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAVY_WATER = REGISTRY.register("flowing_heavy_water", () -> new HeavyWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DEUTERIUM = REGISTRY.register("deuterium", () -> new DeuteriumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEUTERIUM = REGISTRY.register("flowing_deuterium", () -> new DeuteriumFluid.Flowing());

	/**
	 * Limited to the client so that a dedicated server never loads this class or the renderer
	 * classes it refers to.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form need the layer; a fluid left out would render
			// with the default solid layer, hiding any transparency in its texture.
			ItemBlockRenderTypes.setRenderLayer(HEAVY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DEUTERIUM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEUTERIUM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
