// Stand-in for Minecraft 1.19.2: HeightRangePlacementModifier, uniform between two offsets.
package net.minecraft;

public class class_6795 extends class_6797 {
	public final class_5843 bottom, top;

	private class_6795(class_5843 bottom, class_5843 top) {
		this.bottom = bottom;
		this.top = top;
	}

	public static class_6795 method_39634(class_5843 bottom, class_5843 top) {
		return new class_6795(bottom, top);
	}
}
