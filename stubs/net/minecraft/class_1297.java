// Stand-in for Minecraft; the entity never dies and its box goes unused.
package net.minecraft;

public class class_1297 {
	double x, y, z;
	class_241 rot = new class_241();

	public Box method_5829() {
		return new Box();
	}

	public boolean method_5805() {
		return true;
	}

	public float method_5739(class_1297 other) {
		return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_241 method_5802() {
		return rot;
	}

	public void method_30634(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class Box {
		/**
		 * Ignores the amount, where Minecraft's box returns a grown copy.
		 */
		public Box method_1014(double by) {
			return this;
		}
	}
}
