// Example that plays the game's part.
package example;

import java.util.List;

import net.mcreator.differentssizesofmobs.init.DifferentsSizesOfMobsModGameRules;
import net.mcreator.differentssizesofmobs.procedures.RandomSizeMobProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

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
		for (LivingEntity mob : List.of(new LivingEntity(), new LivingEntity(), new Player())) {
			GAME_BUS.post(new EntityJoinLevelEvent(mob, level));
			System.out.println(mob.getClass().getSimpleName() + " " + mob.getAttribute(Attributes.SCALE).getBaseValue());
		}
	}
}
