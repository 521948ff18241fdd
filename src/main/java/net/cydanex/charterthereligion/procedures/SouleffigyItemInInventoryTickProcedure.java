package net.cydanex.charterthereligion.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.cydanex.charterthereligion.init.CharterTheReligionModMobEffects;

/**
 * Keeps soul strain on a living carrier of the soul effigy.
 */
public class SouleffigyItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 entity)
			entity.method_6092(new class_1293(CharterTheReligionModMobEffects.SOUL_STRAIN, 60, 0));
	}
}
