// Stand-in for Minecraft 1.19.2: HandledScreens, the screen factory registered for each menu type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static class_465<?> create(class_1703 menu, class_1661 inventory, class_2561 title) {
		// Unregistered types throw NullPointerException here; Minecraft logs a warning and opens
		// nothing.
		return ((class_3930) PROVIDERS.get(menu.method_17358())).create(menu, inventory, title);
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
