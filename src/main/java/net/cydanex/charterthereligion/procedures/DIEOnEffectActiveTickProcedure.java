package net.cydanex.charterthereligion.procedures;

import java.util.Map;

import net.minecraft.class_1297;

/**
 * Kills the entity that bears the effect.
 */
public class DIEOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		((class_1297) dependencies.get("entity")).method_5768();
	}
}
