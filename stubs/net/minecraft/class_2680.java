// Stand-in for Minecraft 1.19.2: BlockState. Keeps its property values; the rest comes from its block.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	private class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	static class_2680 initial(class_2248 block, List<class_2769<?>> properties) {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.values.get(0));
		return new class_2680(block, values);
	}

	/**
	 * Any value is accepted; Minecraft rejects one outside the property's allowed values.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + block);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// A property the block lacks gives null, where Minecraft throws IllegalArgumentException.
		return (T) values.get(property);
	}

	public class_2248 method_26204() {
		return block;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}

	public boolean method_29291() {
		return block.settings.toolRequired;
	}

	public boolean method_26225() {
		return block.settings.opaque;
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return block.method_9569(this, mirror);
	}
}
