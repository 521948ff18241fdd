// Stand-in for Minecraft 1.19.2: StatusEffectInstance. Each update runs the effect when it asks to, then counts the duration down.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int amplifier;
	private int duration;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5585(class_1309 entity) {
		if (duration > 0) {
			if (type.method_5552(duration, amplifier))
				type.method_5572(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
