/*
 * Builds a harmful effect whose update is gated by FearActiveTickConditionProcedure. When the gate
 * allows it, the bearer's world and exact coordinates go to FearOnEffectActiveTickProcedure, which
 * plays the heartbeat there.
 */
package net.cydanex.charterthereligion.potion;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.cydanex.charterthereligion.procedures.FearActiveTickConditionProcedure;
import net.cydanex.charterthereligion.procedures.FearOnEffectActiveTickProcedure;

/**
 * Harmful effect. Once every 20 ticks of its duration a heartbeat plays at its bearer.
 */
public class FearMobEffect extends class_1291 {
	public FearMobEffect() {
		super(class_4081.field_18272, -10092544);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// With 60 ticks left the condition returns true (60 % 20 == 0); with 59 it returns false,
		// so no heartbeat plays that tick.
		return FearActiveTickConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("duration", duration).put("amplifier", amplifier).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).build());
	}
}
