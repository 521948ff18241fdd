/*
 * Reads the world and coordinates from the dependencies and sets the block there to the default
 * state of SOUL_SWAPPERON, passing flag 3.
 */
package net.cydanex.charterthereligion.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;

/**
 * Turns the soul swapper at the position into its on variant.
 */
public class SoulSwapperRedstoneOnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// intValue truncates toward zero, so an x of 10.7 gives 10, but -3.5 gives -3, not -4.
		class_2338 pos = new class_2338(((Number) dependencies.get("x")).intValue(), ((Number) dependencies.get("y")).intValue(),
				((Number) dependencies.get("z")).intValue());
		world.method_8652(pos, CharterTheReligionModBlocks.SOUL_SWAPPERON.method_9564(), 3);
	}
}
