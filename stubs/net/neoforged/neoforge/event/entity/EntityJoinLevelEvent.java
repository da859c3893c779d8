// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

/**
 * Not cancellable here, unlike NeoForge's event.
 */
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	private final LevelAccessor level;

	public EntityJoinLevelEvent(Entity entity, LevelAccessor level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity getEntity() {
		return entity;
	}

	public LevelAccessor getLevel() {
		return level;
	}
}
