// Stand-in for Minecraft 1.18.2's ServerPlayerEntity (class_3222): it keeps the recipes it unlocked.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	public final Set<class_2960> recipes = new LinkedHashSet<>();

	public class_3222(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	// Unlocks, as the game does, only the recipes that are loaded: data/<namespace>/recipes/<path>.json.
	public void method_7335(class_2960[] ids) {
		for (class_2960 id : ids) {
			if (class_3222.class.getClassLoader().getResource("data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				recipes.add(id);
		}
	}
}
