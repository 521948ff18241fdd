/*
 * Creates the mod's sound events and registers them in the game's sound event registry. Each
 * public static field holds a sound event built with an identifier in the "charter_the_religion"
 * namespace. load then registers that same object under an identifier with the same namespace and
 * path, so other code can play a sound through its field while the registry maps the id back to
 * the event.
 */
package net.cydanex.charterthereligion.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CharterTheReligionModSounds {
	/**
	 * The fields are filled when the class is first initialised, before load runs, so load always
	 * finds them set. Each path string here is written a second time in load. Renaming a sound,
	 * for example "blastlesser", means changing both the literal in this field and the one in the
	 * first register call.
	 */
	public static class_3414 BLASTLESSER = new class_3414(new class_2960("charter_the_religion", "blastlesser"));
	public static class_3414 DUSKEPHITALBEAM = new class_3414(new class_2960("charter_the_religion", "duskephitalbeam"));
	public static class_3414 DUSKEPHITALHIT2 = new class_3414(new class_2960("charter_the_religion", "duskephitalhit2"));
	public static class_3414 BIGBELL = new class_3414(new class_2960("charter_the_religion", "bigbell"));
	public static class_3414 HANDBELL = new class_3414(new class_2960("charter_the_religion", "handbell"));
	public static class_3414 CHARTERRAPIERHIT = new class_3414(new class_2960("charter_the_religion", "charterrapierhit"));
	public static class_3414 DUSKEPHITALHIT1 = new class_3414(new class_2960("charter_the_religion", "duskephitalhit1"));
	public static class_3414 EXECUTIONIST_HIT = new class_3414(new class_2960("charter_the_religion", "executionist_hit"));
	/**
	 * "heartbear" and "heartbeat1" are distinct paths, so these two fields are two separate sounds
	 * with separate registry entries.
	 */
	public static class_3414 HEARTBEAR = new class_3414(new class_2960("charter_the_religion", "heartbear"));
	public static class_3414 HEARTBEAT1 = new class_3414(new class_2960("charter_the_religion", "heartbeat1"));
	public static class_3414 BREATH = new class_3414(new class_2960("charter_the_religion", "breath"));
	public static class_3414 HV = new class_3414(new class_2960("charter_the_religion", "hv"));

	/**
	 * Registers all twelve fields in the order they are declared. Each identifier is rebuilt from
	 * strings rather than read back from the event it registers, so the registry key and the
	 * event's own id agree only while the two literals match.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "blastlesser"), BLASTLESSER);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "duskephitalbeam"), DUSKEPHITALBEAM);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "duskephitalhit2"), DUSKEPHITALHIT2);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "bigbell"), BIGBELL);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "handbell"), HANDBELL);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "charterrapierhit"), CHARTERRAPIERHIT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "duskephitalhit1"), DUSKEPHITALHIT1);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "executionist_hit"), EXECUTIONIST_HIT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "heartbear"), HEARTBEAR);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "heartbeat1"), HEARTBEAT1);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "breath"), BREATH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("charter_the_religion", "hv"), HV);
	}
}
