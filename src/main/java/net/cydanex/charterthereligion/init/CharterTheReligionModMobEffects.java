/*
 * Registers seven mod effects into class_2378.field_11159 and keeps each one in a public static
 * field. Every call pairs a class_2960 built from "charter_the_religion" and a lower-case path
 * with a new instance of the matching effect class. It then stores the value returned by
 * method_10230. The fields hold null until load runs, so code that reads them must run after it.
 */
package net.cydanex.charterthereligion.init;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.cydanex.charterthereligion.potion.ConflagranceMobEffect;
import net.cydanex.charterthereligion.potion.DIEMobEffect;
import net.cydanex.charterthereligion.potion.EternaldebtMobEffect;
import net.cydanex.charterthereligion.potion.FearMobEffect;
import net.cydanex.charterthereligion.potion.JurisdictionMobEffect;
import net.cydanex.charterthereligion.potion.RallyMobEffect;
import net.cydanex.charterthereligion.potion.SoulStrainMobEffect;

public class CharterTheReligionModMobEffects {
	public static class_1291 ETERNALDEBT;
	public static class_1291 SOUL_STRAIN;
	public static class_1291 RALLY;
	public static class_1291 CONFLAGRANCE;
	public static class_1291 DIE;
	public static class_1291 FEAR;
	public static class_1291 JURISDICTION;

	/**
	 * Each effect class is constructed with no arguments, so nothing here sets an effect's
	 * settings; that is done in the effect class itself.
	 */
	public static void load() {
		ETERNALDEBT = class_2378.method_10230(class_2378.field_11159, new class_2960("charter_the_religion", "eternaldebt"), new EternaldebtMobEffect());
		SOUL_STRAIN = class_2378.method_10230(class_2378.field_11159, new class_2960("charter_the_religion", "soul_strain"), new SoulStrainMobEffect());
		RALLY = class_2378.method_10230(class_2378.field_11159, new class_2960("charter_the_religion", "rally"), new RallyMobEffect());
		CONFLAGRANCE = class_2378.method_10230(class_2378.field_11159, new class_2960("charter_the_religion", "conflagrance"), new ConflagranceMobEffect());
		// The field DIE and the path "die" belong to the class DIEMobEffect.
		DIE = class_2378.method_10230(class_2378.field_11159, new class_2960("charter_the_religion", "die"), new DIEMobEffect());
		FEAR = class_2378.method_10230(class_2378.field_11159, new class_2960("charter_the_religion", "fear"), new FearMobEffect());
		JURISDICTION = class_2378.method_10230(class_2378.field_11159, new class_2960("charter_the_religion", "jurisdiction"), new JurisdictionMobEffect());
	}
}
