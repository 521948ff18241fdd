/*
 * EternaldebtActiveTickConditionProcedure decides each tick whether the update runs, given the
 * remaining duration and the amplifier under the keys "duration" and "amplifier".
 */
package net.cydanex.charterthereligion.potion;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1291;
import net.minecraft.class_4081;
import net.cydanex.charterthereligion.procedures.EternaldebtActiveTickConditionProcedure;

/**
 * Harmful effect whose update runs once every 20 ticks of its duration.
 */
public class EternaldebtMobEffect extends class_1291 {
	public EternaldebtMobEffect() {
		super(class_4081.field_18272, -16777216);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// No update body is overridden here, so ticks that pass this check run only the inherited
		// behaviour.
		return EternaldebtActiveTickConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("duration", duration).put("amplifier", amplifier).build());
	}
}
