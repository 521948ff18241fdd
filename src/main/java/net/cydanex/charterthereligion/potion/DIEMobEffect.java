/*
 * The update hands the bearer to DIEOnEffectActiveTickProcedure in a map under the key "entity".
 */
package net.cydanex.charterthereligion.potion;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.cydanex.charterthereligion.procedures.DIEOnEffectActiveTickProcedure;

/**
 * Harmful effect that updates every tick, and its update kills the bearer.
 */
public class DIEMobEffect extends class_1291 {
	public DIEMobEffect() {
		super(class_4081.field_18272, -6750208);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Ignores both arguments, so no tick is skipped at any duration or amplifier.
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// The amplifier is not passed on, so every level acts the same.
		DIEOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
