// Stand-in for Minecraft 1.19.2: VoxelShapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Just concatenates boxes; Minecraft merges overlaps.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.boxes);
		for (class_265 shape : others)
			boxes.addAll(shape.boxes);
		return new class_265(boxes);
	}
}
