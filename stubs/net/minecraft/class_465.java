// Stand-in for Minecraft 1.19.2: HandledScreen. Init with a size centres the background and lays out the children again; drawing a texture records the texture size it is read against.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	public static List<Integer> drawnTextureSize;
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800, field_22789, field_22790;
	private final List<Object> children = new ArrayList<>();

	/**
	 * Title and inventory are ignored; Minecraft keeps them.
	 */
	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
	}

	public List<Object> method_25396() {
		return children;
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	protected <E> E method_37063(E drawable) {
		children.add(drawable);
		return drawable;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		// Calls only the background; Minecraft also draws widgets, slots, labels and the hovered
		// item.
		method_2389(matrices, delta, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextureSize = List.of(textureWidth, textureHeight);
	}
}
