/*
 * Defines a neutral effect that, when applied to a living entity, runs the inherited start
 * handling and then passes the entity's world and coordinates to the procedure that plays hv.
 */
package net.cydanex.charterthereligion.potion;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.cydanex.charterthereligion.procedures.JurisdictionEffectStartedappliedProcedure;

/**
 * Neutral effect. When it starts on an entity, hv plays there.
 */
public class JurisdictionMobEffect extends class_1291 {
	public JurisdictionMobEffect() {
		super(class_4081.field_18273, -3355444);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// Keeps the inherited handling of the attribute map, which runs before the sound plays.
		super.method_5555(entity, attributeMap, amplifier);
		JurisdictionEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).build());
	}
}
