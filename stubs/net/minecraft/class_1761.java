// Stand-in for Minecraft 1.19.2: ItemGroup.
package net.minecraft;

public record class_1761(String name) {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7914 = new class_1761("redstone");
	public static final class_1761 field_7916 = new class_1761("misc");
}
