// Minecraft stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly, while Minecraft's EnderDragon extends Mob.
 */
public class EnderDragon extends LivingEntity {
}
