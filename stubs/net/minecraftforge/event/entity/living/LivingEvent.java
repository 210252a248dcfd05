// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent {
	public record LivingJumpEvent(Entity getEntity) implements Event {
	}

	public record Entity(LevelAccessor m_9236_, double m_20185_, double m_20186_, double m_20189_) {
	}
}
