/*
 * Tests the random mob sizing by posting join-level events on the host's game bus and reading back
 * each mob's scale base value. The static block registers the handlers once before any test runs,
 * and spawn builds a fresh level on each call, so rule settings never carry from one call to the
 * next.
 */
package net.mcreator.differentssizesofmobs.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

public class RandomSizeMobProcedureTest {
	static {
		ExampleHost.load();
	}

	static double spawn(LivingEntity mob, boolean extreme) {
		ServerLevel level = new ServerLevel();
		if (extreme)
			level.getGameRules().set("extremeScaleOfMobs", true);
		ExampleHost.GAME_BUS.post(new EntityJoinLevelEvent(mob, level));
		return mob.getAttribute(Attributes.SCALE).getBaseValue();
	}

	@Test
	public void mobsLandWithinTheRuleRangeButPlayersKeepTheirScale() {
		boolean beyondHalf = false;
		for (int i = 0; i < 100; i++) {
			assertEquals(1, spawn(new LivingEntity(), false), 0.5);
			LivingEntity mob = new LivingEntity();
			double scale = spawn(mob, true);
			// The extreme range stays within 1.25 of 1; a single draw beyond 0.5 from 1 in the 100
			// tries is enough for the final check.
			assertEquals(1, scale, 1.25);
			beyondHalf |= Math.abs(scale - 1) > 0.5;
			// A second join of the same mob leaves its scale exactly unchanged.
			assertEquals(scale, spawn(mob, true), 0);
		}
		assertTrue(beyondHalf);
		assertEquals(1, spawn(new Player(), false), 0);
		assertEquals(1, spawn(new Player(), true), 0);
	}

	@Test
	public void executeOffServerLevelUsesNormalRange() {
		LivingEntity mob = new LivingEntity();
		mob.getAttribute(Attributes.SCALE).setBaseValue(3);
		RandomSizeMobProcedure.execute(new LevelAccessor() {
		}, mob);
		// A scale of 3 lies outside 1 ± 0.5, so passing shows that execute replaced it.
		assertEquals(3, mob.getAttribute(Attributes.SCALE).getBaseValue(), 0.5);
	}
}
