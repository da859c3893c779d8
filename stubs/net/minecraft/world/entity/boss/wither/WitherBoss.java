// Minecraft stand-in.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly, while Minecraft's WitherBoss extends Monster.
 */
public class WitherBoss extends LivingEntity {
}
