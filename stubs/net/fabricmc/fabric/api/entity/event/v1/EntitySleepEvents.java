// Stand-in for Fabric API's EntitySleepEvents (fabric-entity-events-v1): STOP_SLEEPING, when a sleeping living entity wakes up.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1309;
import net.minecraft.class_2338;

public final class EntitySleepEvents {
	public static final Event<StopSleeping> STOP_SLEEPING = new Event<>(handlers -> (entity, sleepingPos) -> {
		for (StopSleeping handler : handlers)
			handler.onStopSleeping(entity, sleepingPos);
	});

	@FunctionalInterface
	public interface StopSleeping {
		void onStopSleeping(class_1309 entity, class_2338 sleepingPos);
	}
}
