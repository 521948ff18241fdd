// Stand-in for Minecraft 1.19.2: HandledScreen. Init with a size centres the background and lays out the children again.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800, field_22789, field_22790;
	private final List<Object> children = new ArrayList<>();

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
		method_2389(matrices, delta, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
	}
}
