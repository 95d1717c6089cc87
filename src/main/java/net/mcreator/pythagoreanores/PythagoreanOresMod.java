/*
 * Mod entry point: the constructor hooks each of the mod's content registers onto the mod event
 * bus, so their entries get created when registration runs.
 */
package net.mcreator.pythagoreanores;

import net.mcreator.pythagoreanores.init.PythagoreanOresModBlockEntities;
import net.mcreator.pythagoreanores.init.PythagoreanOresModBlocks;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluidTypes;
import net.mcreator.pythagoreanores.init.PythagoreanOresModFluids;
import net.mcreator.pythagoreanores.init.PythagoreanOresModItems;
import net.mcreator.pythagoreanores.init.PythagoreanOresModRecipeTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pythagorean_ores")
public class PythagoreanOresMod {
	public PythagoreanOresMod(IEventBus modEventBus) {
		// These calls create nothing yet; leaving one out would leave that whole group, such as
		// all fluids, unregistered.
		PythagoreanOresModBlocks.REGISTRY.register(modEventBus);
		PythagoreanOresModItems.REGISTRY.register(modEventBus);
		PythagoreanOresModBlockEntities.REGISTRY.register(modEventBus);
		PythagoreanOresModFluids.REGISTRY.register(modEventBus);
		PythagoreanOresModFluidTypes.REGISTRY.register(modEventBus);
		PythagoreanOresModRecipeTypes.REGISTRY.register(modEventBus);
	}
}
