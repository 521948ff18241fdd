// Stand-in for Minecraft 1.19.2: MinecraftClient, holding the client's player and open screen.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public class_465<?> field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		screen.method_25423(this, 427, 240);
	}
}
