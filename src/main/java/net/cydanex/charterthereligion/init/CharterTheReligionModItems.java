/*
 * Registers the items of "charter_the_religion" and keeps each one in a public static field of
 * this class. load goes through the entries in a fixed order. Each call passes
 * class_2378.field_11142, a class_2960 built from "charter_the_religion" and a path, and the item
 * to class_2378.method_10230, then stores the returned value in the field of the same name.
 * Block-backed entries wrap a class_1747 around the matching field of CharterTheReligionModBlocks.
 * The other entries are instances of the mod's own item classes.
 */
package net.cydanex.charterthereligion.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.cydanex.charterthereligion.item.AbolishedExecutionistItem;
import net.cydanex.charterthereligion.item.BarginnerItem;
import net.cydanex.charterthereligion.item.BrokenLesserDivinityItem;
import net.cydanex.charterthereligion.item.CharterArm1Item;
import net.cydanex.charterthereligion.item.CharterArm2Item;
import net.cydanex.charterthereligion.item.CharterCollarItem;
import net.cydanex.charterthereligion.item.CharterCrestItem;
import net.cydanex.charterthereligion.item.CharterCrystalItem;
import net.cydanex.charterthereligion.item.CharterDivinityItem;
import net.cydanex.charterthereligion.item.CharterEphitalItem;
import net.cydanex.charterthereligion.item.CharterHandbellItem;
import net.cydanex.charterthereligion.item.CharterIngotItem;
import net.cydanex.charterthereligion.item.CharterRapierItem;
import net.cydanex.charterthereligion.item.ChartereffigyItem;
import net.cydanex.charterthereligion.item.ContractItem;
import net.cydanex.charterthereligion.item.ContractsignedItem;
import net.cydanex.charterthereligion.item.DevineCrestItem;
import net.cydanex.charterthereligion.item.DuskEphitalItem;
import net.cydanex.charterthereligion.item.GhildedFontItem;
import net.cydanex.charterthereligion.item.InnerHarbringerItem;
import net.cydanex.charterthereligion.item.KeyItem;
import net.cydanex.charterthereligion.item.LesserDivinity1Item;
import net.cydanex.charterthereligion.item.LesserDivinity2Item;
import net.cydanex.charterthereligion.item.LesserDivinityItem;
import net.cydanex.charterthereligion.item.LesserShardItem;
import net.cydanex.charterthereligion.item.LiquidGoldFontItem;
import net.cydanex.charterthereligion.item.OuterHarbringerItem;
import net.cydanex.charterthereligion.item.PladgeDivinityItem;
import net.cydanex.charterthereligion.item.RingItem;
import net.cydanex.charterthereligion.item.SouldrendererItem;
import net.cydanex.charterthereligion.item.SouleffigyItem;
import net.cydanex.charterthereligion.item.SoulradderlitItem;

public class CharterTheReligionModItems {
	/**
	 * These fields are not final and hold null until load assigns them, so any code that reads one
	 * earlier, such as another class's static initializer, gets null. Each field is assigned
	 * exactly once in load. Its name in lower case is the path of its id; for example,
	 * EYEOF_SORROW is registered as "eyeof_sorrow".
	 */
	public static class_1792 CHARTER_LIGHT;
	public static class_1792 CHARTER_BRAZIER;
	public static class_1792 CHARTER_BRAZIER_HANGING;
	public static class_1792 SOULFIRE_BRAZIER;
	public static class_1792 SOULFIRE_BRAZIER_HANGING;
	public static class_1792 BRAZIER;
	public static class_1792 BRAZIER_HANGING;
	public static class_1792 EYEOF_SORROW;
	public static class_1792 CHARTER_ORE;
	public static class_1792 LESSERBLOCK;
	public static class_1792 ABOLISHED_EXECUTIONIST;
	public static class_1792 CHARTER_HANDBELL;
	public static class_1792 CHARTERBELL;
	public static class_1792 BARGINNER;
	public static class_1792 CONTRACT;
	public static class_1792 CHARTER_EPHITAL;
	public static class_1792 CHARTER_CREST;
	public static class_1792 INNER_HARBRINGER;
	public static class_1792 CHARTER_INGOT;
	public static class_1792 CHARTER_CRYSTAL;
	public static class_1792 LESSER_SHARD;
	public static class_1792 LESSER_DIVINITY;
	public static class_1792 BROKEN_LESSER_DIVINITY;
	public static class_1792 RING;
	public static class_1792 OUTER_HARBRINGER;
	public static class_1792 GHILDED_FONT;
	public static class_1792 CHARTER_RAPIER;
	public static class_1792 PLADGE_DIVINITY;
	public static class_1792 DEVINE_CREST;
	public static class_1792 DUSK_EPHITAL;
	public static class_1792 LIQUID_GOLD_FONT;
	public static class_1792 CHARTER_ARM_1;
	public static class_1792 CHARTER_ARM_2;
	public static class_1792 CHARTEREFFIGY;
	public static class_1792 SOULEFFIGY;
	public static class_1792 CHARTER_DIVINITY;
	public static class_1792 CHARTER_COLLAR;
	public static class_1792 KEY;
	public static class_1792 SOUL_SWAPPER;
	public static class_1792 BRAZIEROFF;
	public static class_1792 BRAZIEROFFHANGING;
	public static class_1792 CONTRACTSIGNED;
	public static class_1792 SOUL_SWAPPERON;
	public static class_1792 LESSER_DIVINITY_1;
	public static class_1792 LESSER_DIVINITY_2;
	public static class_1792 SOULDRENDERER;
	public static class_1792 SOULRADDERLIT;

	/**
	 * Call this once, after CharterTheReligionModBlocks has set its fields. The block-backed
	 * entries read those fields directly and would pass null to class_1747 otherwise. The
	 * assignments are plain statements, so an exception from any constructor or registration ends
	 * the method and leaves every later field null.
	 */
	public static void load() {
		// This is the block-backed pattern. A fresh class_1792.class_1793 gets
		// class_1761.field_7931 through method_7892, and class_1747 pairs those settings with the
		// block field of the same name. The first ten entries, through LESSERBLOCK, all use this
		// pattern with that same class_1761 constant.
		CHARTER_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_light"),
				new class_1747(CharterTheReligionModBlocks.CHARTER_LIGHT, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHARTER_BRAZIER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_brazier"),
				new class_1747(CharterTheReligionModBlocks.CHARTER_BRAZIER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHARTER_BRAZIER_HANGING = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_brazier_hanging"),
				new class_1747(CharterTheReligionModBlocks.CHARTER_BRAZIER_HANGING, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SOULFIRE_BRAZIER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "soulfire_brazier"),
				new class_1747(CharterTheReligionModBlocks.SOULFIRE_BRAZIER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SOULFIRE_BRAZIER_HANGING = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "soulfire_brazier_hanging"),
				new class_1747(CharterTheReligionModBlocks.SOULFIRE_BRAZIER_HANGING, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRAZIER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "brazier"),
				new class_1747(CharterTheReligionModBlocks.BRAZIER, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BRAZIER_HANGING = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "brazier_hanging"),
				new class_1747(CharterTheReligionModBlocks.BRAZIER_HANGING, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		EYEOF_SORROW = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "eyeof_sorrow"),
				new class_1747(CharterTheReligionModBlocks.EYEOF_SORROW, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHARTER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_ore"),
				new class_1747(CharterTheReligionModBlocks.CHARTER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LESSERBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "lesserblock"),
				new class_1747(CharterTheReligionModBlocks.LESSERBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From here on, most entries are the mod's own item classes built with no arguments.
		// Nothing in this file chooses their class_1761 constant or other settings, so any change
		// to those must be made in the item class itself.
		ABOLISHED_EXECUTIONIST = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "abolished_executionist"),
				new AbolishedExecutionistItem());
		CHARTER_HANDBELL = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_handbell"), new CharterHandbellItem());
		// CHARTERBELL is block-backed like the first ten entries, but it is the only entry given
		// class_1761.field_7916 instead of field_7931.
		CHARTERBELL = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charterbell"),
				new class_1747(CharterTheReligionModBlocks.CHARTERBELL, new class_1792.class_1793().method_7892(class_1761.field_7916)));
		// BARGINNER through KEY below follow one form: a no-argument item class under its
		// lower-case path. The only difference between entries is which class and which path are
		// used.
		BARGINNER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "barginner"), new BarginnerItem());
		CONTRACT = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "contract"), new ContractItem());
		CHARTER_EPHITAL = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_ephital"), new CharterEphitalItem());
		CHARTER_CREST = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_crest"), new CharterCrestItem());
		INNER_HARBRINGER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "inner_harbringer"), new InnerHarbringerItem());
		CHARTER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_ingot"), new CharterIngotItem());
		CHARTER_CRYSTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_crystal"), new CharterCrystalItem());
		LESSER_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "lesser_shard"), new LesserShardItem());
		LESSER_DIVINITY = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "lesser_divinity"), new LesserDivinityItem());
		// BROKEN_LESSER_DIVINITY has its own class and id, separate from LESSER_DIVINITY, so the
		// two are distinct entries and neither is derived from the other here.
		BROKEN_LESSER_DIVINITY = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "broken_lesser_divinity"),
				new BrokenLesserDivinityItem());
		RING = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "ring"), new RingItem());
		OUTER_HARBRINGER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "outer_harbringer"), new OuterHarbringerItem());
		GHILDED_FONT = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "ghilded_font"), new GhildedFontItem());
		CHARTER_RAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_rapier"), new CharterRapierItem());
		PLADGE_DIVINITY = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "pladge_divinity"), new PladgeDivinityItem());
		DEVINE_CREST = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "devine_crest"), new DevineCrestItem());
		DUSK_EPHITAL = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "dusk_ephital"), new DuskEphitalItem());
		LIQUID_GOLD_FONT = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "liquid_gold_font"), new LiquidGoldFontItem());
		CHARTER_ARM_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_arm_1"), new CharterArm1Item());
		CHARTER_ARM_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_arm_2"), new CharterArm2Item());
		CHARTEREFFIGY = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "chartereffigy"), new ChartereffigyItem());
		SOULEFFIGY = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "souleffigy"), new SouleffigyItem());
		CHARTER_DIVINITY = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_divinity"), new CharterDivinityItem());
		CHARTER_COLLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "charter_collar"), new CharterCollarItem());
		KEY = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "key"), new KeyItem());
		// SOUL_SWAPPER is block-backed and is the only entry given class_1761.field_7914.
		SOUL_SWAPPER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "soul_swapper"),
				new class_1747(CharterTheReligionModBlocks.SOUL_SWAPPER, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// BRAZIEROFF, BRAZIEROFFHANGING and SOUL_SWAPPERON pass null to method_7892 instead of a
		// class_1761 constant. They still read their block fields from CharterTheReligionModBlocks
		// in the same way as the other block-backed entries.
		BRAZIEROFF = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "brazieroff"),
				new class_1747(CharterTheReligionModBlocks.BRAZIEROFF, new class_1792.class_1793().method_7892(null)));
		BRAZIEROFFHANGING = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "brazieroffhanging"),
				new class_1747(CharterTheReligionModBlocks.BRAZIEROFFHANGING, new class_1792.class_1793().method_7892(null)));
		// CONTRACTSIGNED has its own class and the id "contractsigned", so it is a separate entry
		// from CONTRACT, not a variant of it.
		CONTRACTSIGNED = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "contractsigned"), new ContractsignedItem());
		SOUL_SWAPPERON = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "soul_swapperon"),
				new class_1747(CharterTheReligionModBlocks.SOUL_SWAPPERON, new class_1792.class_1793().method_7892(null)));
		// LESSER_DIVINITY_1 and LESSER_DIVINITY_2 each have their own class and id, apart from
		// LESSER_DIVINITY above.
		LESSER_DIVINITY_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "lesser_divinity_1"), new LesserDivinity1Item());
		LESSER_DIVINITY_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "lesser_divinity_2"), new LesserDivinity2Item());
		SOULDRENDERER = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "souldrenderer"), new SouldrendererItem());
		// This is the last registration, so SOULRADDERLIT holds a value only after load has fully
		// returned.
		SOULRADDERLIT = class_2378.method_10230(class_2378.field_11142, new class_2960("charter_the_religion", "soulradderlit"), new SoulradderlitItem());
	}
}
