// Stand-in for Minecraft 1.18.2's ServerWorld (class_3218): it keeps the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
