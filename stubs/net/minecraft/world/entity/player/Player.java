// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete here, while Minecraft's Player is an abstract class.
 */
public class Player extends LivingEntity {
}
