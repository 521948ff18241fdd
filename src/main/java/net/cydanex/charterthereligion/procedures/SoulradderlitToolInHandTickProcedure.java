/*
 * Gives the living entity from the dependencies a 60-tick conflagrance effect at amplifier 0.
 */
package net.cydanex.charterthereligion.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.cydanex.charterthereligion.init.CharterTheReligionModMobEffects;

/**
 * Keeps conflagrance on a living holder of the soulradderlit.
 */
public class SoulradderlitToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Anything not a class_1309, null included, is skipped without error.
		if (dependencies.get("entity") instanceof class_1309 entity)
			entity.method_6092(new class_1293(CharterTheReligionModMobEffects.CONFLAGRANCE, 60, 0));
	}
}
