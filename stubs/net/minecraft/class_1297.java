// Stand-in for Minecraft 1.19.2: Entity.
package net.minecraft;

public class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	public class_1937 field_6002;
	protected final class_2945 field_6011 = new class_2945();
	private double x, y, z;
	private class_1297.class_5529 removalReason;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		method_5693();
	}

	protected void method_5693() {
	}

	public int method_5628() {
		return id;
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

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public boolean method_5753() {
		return type != null && type.method_19946();
	}

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5768() {
		method_5650(class_1297.class_5529.field_26998);
	}

	public void method_5650(class_1297.class_5529 reason) {
		removalReason = reason;
	}

	public boolean method_31481() {
		return removalReason != null;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.dimensions;
	}

	/**
	 * Empty here; Minecraft's recomputes the size for the current pose and resizes the bounding
	 * box.
	 */
	public void method_18382() {
	}

	public boolean method_5810() {
		return false;
	}

	public enum class_5529 {
		field_26998, field_26999
	}
}
