// Stand-in for Minecraft 1.18.2's ItemEntity (class_1542): a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world, x, y, z);
		this.stack = stack;
	}
}
