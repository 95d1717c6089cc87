// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_LAYERS.put(fluid, layer);
	}
}
