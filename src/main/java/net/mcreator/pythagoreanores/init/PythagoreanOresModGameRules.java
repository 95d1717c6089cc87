/*
 * Registers a boolean game rule, reactorsGoSupercritical, in the updates category, defaulting to
 * true.
 */
package net.mcreator.pythagoreanores.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PythagoreanOresModGameRules {
	/**
	 * Stays null until common setup runs registerGameRules, so code reading it earlier gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> REACTORS_GO_SUPERCRITICAL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		REACTORS_GO_SUPERCRITICAL = GameRules.register("reactorsGoSupercritical", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
	}
}
