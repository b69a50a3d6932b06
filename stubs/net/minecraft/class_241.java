// Stand-in for Minecraft.
package net.minecraft;

public class class_241 {
	public float field_1342;
}
