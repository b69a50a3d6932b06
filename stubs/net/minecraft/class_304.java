// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
	int presses;

	/**
	 * Every argument is ignored.
	 */
	public class_304(String name, class_3675.class_307 type, int key, String category) {
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
