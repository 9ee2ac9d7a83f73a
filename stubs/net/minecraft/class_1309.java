// Stand-in for Minecraft 1.18.2's LivingEntity (class_1309); here also any mob with no class of its own.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
