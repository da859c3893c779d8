package net.mcreator.differentssizesofmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.differentssizesofmobs.init.DifferentsSizesOfMobsModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class RandomSizeMobProcedure {
	/**
	 * Fires for every entity added to a level. The range is centred on the current base value, so
	 * a tag marks each resized mob, lest it drift when it joins again.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The rule is read only from a ServerLevel and counts as false anywhere else, so only the
	 * normal branch can run there. The two branches test opposite rule values, so at most one
	 * applies per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Normal mode: shift the scale by up to 0.5 in either direction (players and bosses excluded)
		if (!((world instanceof ServerLevel _serverLevel ? _serverLevel.getGameRules().getBoolean(DifferentsSizesOfMobsModGameRules.EXTREME_SCALE_OF_MOBS) : false)) && !(entity instanceof Player) && !(entity instanceof EnderDragon)
				&& !(entity instanceof WitherBoss)
				&& entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.SCALE)
				&& (event == null || _livingEntity0.addTag("differentssizesofmobs.resized"))) {
			// The upper bound is exclusive: a base of 1.0 gives a value in [0.5, 1.5).
			_livingEntity0.getAttribute(Attributes.SCALE)
					.setBaseValue(Mth.nextDouble(RandomSource.create(), _livingEntity0.getAttribute(Attributes.SCALE).getBaseValue() - 0.5,
							_livingEntity0.getAttribute(Attributes.SCALE).getBaseValue() + 0.5));
		}
		// Extreme mode: shift the scale by up to 1.25 in either direction
		if ((world instanceof ServerLevel _serverLevel ? _serverLevel.getGameRules().getBoolean(DifferentsSizesOfMobsModGameRules.EXTREME_SCALE_OF_MOBS) : false) && !(entity instanceof Player)
				&& !(entity instanceof EnderDragon) && !(entity instanceof WitherBoss)
				&& entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.SCALE)
				&& (event == null || _livingEntity6.addTag("differentssizesofmobs.resized"))) {
			// A base of 1.0 gives a value in [-0.25, 2.25), which can fall below zero.
			_livingEntity6.getAttribute(Attributes.SCALE)
					.setBaseValue(Mth.nextDouble(RandomSource.create(), _livingEntity6.getAttribute(Attributes.SCALE).getBaseValue() - 1.25,
							_livingEntity6.getAttribute(Attributes.SCALE).getBaseValue() + 1.25));
		}
	}
}
