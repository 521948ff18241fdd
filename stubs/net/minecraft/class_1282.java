// Stand-in for Minecraft 1.19.2: DamageSource.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5867 = new class_1282("inFire", null).fire();
	public static final class_1282 field_5868 = new class_1282("fall", null);
	public static final class_1282 field_5848 = new class_1282("cactus", null);
	public static final class_1282 field_5859 = new class_1282("drown", null);
	public static final class_1282 field_5861 = new class_1282("lightningBolt", null);
	public static final class_1282 field_5865 = new class_1282("anvil", null);
	public static final class_1282 field_5856 = new class_1282("dragonBreath", null);
	public static final class_1282 field_5850 = new class_1282("wither", null);
	/**
	 * Only the name is set here, while Minecraft's also bypasses armor and counts as out of world.
	 */
	public static final class_1282 field_5849 = new class_1282("outOfWorld", null);
	public static final class_1282 field_5869 = new class_1282("generic", null);
	private final String name;
	private final class_1297 source;
	public boolean fire, explosive;

	public class_1282(String name, class_1297 source) {
		this.name = name;
		this.source = source;
	}

	private class_1282 fire() {
		fire = true;
		return this;
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5526() {
		return source;
	}

	public boolean method_5534() {
		return fire;
	}

	public boolean method_5535() {
		return explosive;
	}
}
