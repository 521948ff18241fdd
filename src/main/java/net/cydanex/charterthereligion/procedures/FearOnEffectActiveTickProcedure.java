package net.cydanex.charterthereligion.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.cydanex.charterthereligion.init.CharterTheReligionModSounds;

/**
 * Plays a heartbeat at the frightened entity, on the server only.
 */
public class FearOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// Callers pass the position as int or double, so it is read as any number.
		class_2338 pos = new class_2338(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue());
		if (!world.method_8608())
			world.method_8396(null, pos, CharterTheReligionModSounds.HEARTBEAT1, class_3419.field_15251, 1, 1);
	}
}
