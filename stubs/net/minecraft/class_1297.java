// Stand-in for Minecraft 1.18.2's Entity (class_1297): a world and a position.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private final double x, y, z;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.field_6002 = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	// Drops the stack where the entity stands; only a server world spawns it.
	public class_1542 method_5775(class_1799 stack) {
		if (!(field_6002 instanceof class_3218 world))
			return null;
		// Unlike Minecraft, no pickup delay or random velocity is set.
		class_1542 drop = new class_1542(world, x, y, z, stack);
		world.method_8649(drop);
		return drop;
	}
}
