/*
 * Registers a mob-category boolean game rule, off by default, when common setup fires, and keeps
 * its key in a static field for lookups.
 */
package net.mcreator.differentssizesofmobs.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DifferentsSizesOfMobsModGameRules {
	/**
	 * Stays null until the setup handler below assigns it.
	 */
	public static GameRules.Key<GameRules.BooleanValue> EXTREME_SCALE_OF_MOBS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		EXTREME_SCALE_OF_MOBS = GameRules.register("extremeScaleOfMobs", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
