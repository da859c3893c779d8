// Example that plays the game's part.
package example;

import net.mcreator.differentssizesofmobs.init.DifferentsSizesOfMobsModGameRules;
import net.mcreator.differentssizesofmobs.procedures.RandomSizeMobProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Stands in for the game loader: registers both handler classes, posts setup, then fires one join
 * event and prints the mob's scale.
 */
public class ExampleHost {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(DifferentsSizesOfMobsModGameRules.class);
		GAME_BUS.register(RandomSizeMobProcedure.class);
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		level.getGameRules().set("extremeScaleOfMobs", Boolean.parseBoolean(args[0]));
		LivingEntity mob = new LivingEntity();
		GAME_BUS.post(new EntityJoinLevelEvent(mob, level));
		System.out.println(mob.getAttribute(Attributes.SCALE).getBaseValue());
	}
}
