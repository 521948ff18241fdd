// Stand-in for Minecraft 1.19.2: StatusEffect.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
	}

	public class_4081 method_18792() {
		return category;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
