// Stand-in for Minecraft 1.18.2's PiglinEntity (class_4836).
package net.minecraft;

public class class_4836 extends class_1309 {
	public class_4836(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
