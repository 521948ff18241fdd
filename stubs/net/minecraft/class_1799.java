// Stand-in for Minecraft 1.19.2: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	/**
	 * count is ignored; Minecraft stores it.
	 */
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}
}
