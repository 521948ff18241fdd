// Stand-in for Minecraft 1.19.2: VoxelShape, kept as a list of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
	public final List<class_238> boxes;

	public class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> b.method_989(x, y, z)).toList());
	}
}
