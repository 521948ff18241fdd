// Stand-in for Minecraft 1.19.2: PlayerEntity. Only a server player opens menus.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;
	/**
	 * Held stacks sit here, not in field_7514 as in Minecraft.
	 */
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
