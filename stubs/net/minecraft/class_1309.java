// Stand-in for Minecraft 1.19.2: LivingEntity. Health starts at the type's default max health; dead, it calls method_6108 each tick.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();
	private float health;
	protected int field_6213;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		health = defaults == null ? 20 : (float) defaults.method_26864(class_5134.field_23716);
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Unlike Minecraft, there is no armor and no invulnerability ticks after a hit.
		if (method_29504() || (method_5753() && source.method_5534()))
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void method_5768() {
		method_5643(class_1282.field_5849, Float.MAX_VALUE);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		if (method_29504())
			method_6108();
		for (class_1293 effect : List.copyOf(effects.values()))
			if (!effect.method_5585(this))
				effects.remove(effect.method_5579());
	}

	protected void method_6108() {
		if (++field_6213 == 20)
			method_5650(class_1297.class_5529.field_26998);
	}

	public void method_23883() {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/**
	 * Compares duration only and replaces the old instance; Minecraft upgrades the old one, so a
	 * higher amplifier can win.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && old.method_5584() >= effect.method_5584())
			return false;
		effects.put(effect.method_5579(), effect);
		if (old == null)
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}
}
