/*
 * Drops one pigstep disc fragment where a piglin is killed on the server, but only while the
 * shared fragmentdrop switch is on. The constructor hooks the kill event and passes the killed
 * entity, not the killer, to execute in a dependency map.
 */
package net.talbemex.fragment_discs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.talbemex.fragment_discs.FragmentDiscsMod;
import net.talbemex.fragment_discs.init.FragmentDiscsModItems;
import net.talbemex.fragment_discs.network.FragmentDiscsModVariables;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_4836;

public class PiglinDropProcedure {
	public PiglinDropProcedure() {
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedEntity) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", killedEntity);
			execute(dependencies);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but holds null returns quietly; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FragmentDiscsMod.LOGGER.warn("Failed to load dependency entity for procedure PiglinDrop!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (FragmentDiscsModVariables.fragmentdrop && entity instanceof class_4836) {
			entity.method_5775(new class_1799(FragmentDiscsModItems.DISC_PIGSTEP));
		}
	}
}
