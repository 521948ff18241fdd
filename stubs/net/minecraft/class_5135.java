// Stand-in for Minecraft 1.19.2: DefaultAttributeRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
	/**
	 * Empty at start, unlike vanilla.
	 */
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		return DEFAULTS.get(type);
	}
}
