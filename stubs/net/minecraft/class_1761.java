// Stand-in for Minecraft 1.18.2's ItemGroup (class_1761), the creative tab: it keeps its id and its icon.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public final class_2960 id;
	public final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		GROUPS.add(this);
	}
}
