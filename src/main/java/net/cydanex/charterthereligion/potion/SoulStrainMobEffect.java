/*
 * Defines a harmful effect that overrides only the update gate, handing it to
 * SoulStrainActiveTickConditionProcedure; no per-tick action is defined here.
 */
package net.cydanex.charterthereligion.potion;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1291;
import net.minecraft.class_4081;
import net.cydanex.charterthereligion.procedures.SoulStrainActiveTickConditionProcedure;

/**
 * Harmful effect whose update runs once every 20 ticks of its duration.
 */
public class SoulStrainMobEffect extends class_1291 {
	public SoulStrainMobEffect() {
		super(class_4081.field_18272, -16724788);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// For example, 40 ticks left passes and 39 does not.
		return SoulStrainActiveTickConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("duration", duration).put("amplifier", amplifier).build());
	}
}
