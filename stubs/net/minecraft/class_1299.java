// Stand-in for Minecraft 1.19.2: EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_1299.class_4049<T> factory;
	public final class_4048 dimensions;
	private final boolean fireImmune;

	public class_1299(class_1299.class_4049<T> factory, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
