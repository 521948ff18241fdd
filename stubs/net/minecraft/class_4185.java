// Stand-in for Minecraft 1.19.2: ButtonWidget.
package net.minecraft;

public class class_4185 {
	private final class_2561 message;
	private final class_4185.class_4241 onPress;

	/**
	 * Drops position and size, which Minecraft's widget keeps.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public class_2561 method_25369() {
		return message;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
