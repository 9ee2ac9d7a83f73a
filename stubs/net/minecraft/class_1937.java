// Stand-in for Minecraft 1.18.2's World (class_1937).
package net.minecraft;

public class class_1937 {
}
