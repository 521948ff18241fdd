// Stand-in for Minecraft 1.19.2: Direction. The four horizontal ones turn clockwise in the order north, east, south, west.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10153() {
		return switch (this) {
		case field_11033 -> field_11036;
		case field_11036 -> field_11033;
		default -> method_10170().method_10170();
		};
	}

	public class_2350 method_10170() {
		return this == field_11039 ? field_11043 : this.ordinal() < 2 ? this : values()[ordinal() + 1];
	}
}
