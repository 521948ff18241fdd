// Stand-in for Minecraft 1.19.2: Feature.
package net.minecraft;

public record class_3031<FC>(String name) {
	public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
}
