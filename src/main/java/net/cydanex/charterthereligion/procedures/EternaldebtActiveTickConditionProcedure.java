package net.cydanex.charterthereligion.procedures;

import java.util.Map;


/**
 * True once every 20 ticks of the effect's remaining duration.
 */
public class EternaldebtActiveTickConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		return ((Number) dependencies.get("duration")).intValue() % 20 == 0;
	}
}
