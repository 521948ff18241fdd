/*
 * Holds one static reference per block of the mod and fills them in load(), which creates each
 * block object and passes it with a charter_the_religion id to class_2378.method_10230 together
 * with class_2378.field_11146, keeping the returned value. The fields stay null until load() has
 * run, so any code reading them must run afterward. clientLoad() calls the static clientInit() of
 * the same fifteen block classes in the same order as load(); it reads none of these fields
 * itself.
 */
package net.cydanex.charterthereligion.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.cydanex.charterthereligion.block.BrazierBlock;
import net.cydanex.charterthereligion.block.BrazierHangingBlock;
import net.cydanex.charterthereligion.block.BrazieroffBlock;
import net.cydanex.charterthereligion.block.BrazieroffhangingBlock;
import net.cydanex.charterthereligion.block.CharterBrazierBlock;
import net.cydanex.charterthereligion.block.CharterBrazierHangingBlock;
import net.cydanex.charterthereligion.block.CharterLightBlock;
import net.cydanex.charterthereligion.block.CharterOreBlock;
import net.cydanex.charterthereligion.block.CharterbellBlock;
import net.cydanex.charterthereligion.block.EyeofSorrowBlock;
import net.cydanex.charterthereligion.block.LesserblockBlock;
import net.cydanex.charterthereligion.block.SoulSwapperBlock;
import net.cydanex.charterthereligion.block.SoulSwapperonBlock;
import net.cydanex.charterthereligion.block.SoulfireBrazierBlock;
import net.cydanex.charterthereligion.block.SoulfireBrazierHangingBlock;

public class CharterTheReligionModBlocks {
	/**
	 * Non-final because load() assigns them; each is null until then and afterwards holds whatever
	 * method_10230 returns for that block.
	 */
	public static class_2248 CHARTER_LIGHT;
	public static class_2248 CHARTER_BRAZIER;
	public static class_2248 CHARTER_BRAZIER_HANGING;
	public static class_2248 SOULFIRE_BRAZIER;
	public static class_2248 SOULFIRE_BRAZIER_HANGING;
	public static class_2248 BRAZIER;
	public static class_2248 BRAZIER_HANGING;
	public static class_2248 EYEOF_SORROW;
	public static class_2248 CHARTER_ORE;
	public static class_2248 LESSERBLOCK;
	public static class_2248 CHARTERBELL;
	public static class_2248 SOUL_SWAPPER;
	public static class_2248 BRAZIEROFF;
	public static class_2248 BRAZIEROFFHANGING;
	public static class_2248 SOUL_SWAPPERON;

	/**
	 * Each step builds a new block instance and registers it under its id, so calling this creates
	 * fifteen block objects; renaming a path string changes that block's id.
	 */
	public static void load() {
		// Each field name is its id path in upper case, so CHARTER_LIGHT is
		// charter_the_religion:charter_light and SOUL_SWAPPERON is
		// charter_the_religion:soul_swapperon; keep the two in step when adding a block.
		CHARTER_LIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "charter_light"),
				new CharterLightBlock());
		CHARTER_BRAZIER = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "charter_brazier"),
				new CharterBrazierBlock());
		CHARTER_BRAZIER_HANGING = class_2378.method_10230(class_2378.field_11146,
				new class_2960("charter_the_religion", "charter_brazier_hanging"), new CharterBrazierHangingBlock());
		SOULFIRE_BRAZIER = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "soulfire_brazier"),
				new SoulfireBrazierBlock());
		SOULFIRE_BRAZIER_HANGING = class_2378.method_10230(class_2378.field_11146,
				new class_2960("charter_the_religion", "soulfire_brazier_hanging"), new SoulfireBrazierHangingBlock());
		BRAZIER = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "brazier"),
				new BrazierBlock());
		BRAZIER_HANGING = class_2378.method_10230(class_2378.field_11146,
				new class_2960("charter_the_religion", "brazier_hanging"), new BrazierHangingBlock());
		EYEOF_SORROW = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "eyeof_sorrow"),
				new EyeofSorrowBlock());
		CHARTER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "charter_ore"),
				new CharterOreBlock());
		LESSERBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "lesserblock"),
				new LesserblockBlock());
		CHARTERBELL = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "charterbell"),
				new CharterbellBlock());
		SOUL_SWAPPER = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "soul_swapper"),
				new SoulSwapperBlock());
		// BRAZIEROFF and BRAZIEROFFHANGING get ids of their own, separate from brazier and
		// brazier_hanging, just as soul_swapperon below is separate from soul_swapper, so each is
		// a distinct block with its own class.
		BRAZIEROFF = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "brazieroff"),
				new BrazieroffBlock());
		BRAZIEROFFHANGING = class_2378.method_10230(class_2378.field_11146,
				new class_2960("charter_the_religion", "brazieroffhanging"), new BrazieroffhangingBlock());
		SOUL_SWAPPERON = class_2378.method_10230(class_2378.field_11146, new class_2960("charter_the_religion", "soul_swapperon"),
				new SoulSwapperonBlock());
	}

	/**
	 * Works through the block classes rather than the fields, so it does not need load() from this
	 * class to have assigned them; any new block added to load() needs its own clientInit() line
	 * here if its class defines one.
	 */
	public static void clientLoad() {
		CharterLightBlock.clientInit();
		CharterBrazierBlock.clientInit();
		CharterBrazierHangingBlock.clientInit();
		SoulfireBrazierBlock.clientInit();
		SoulfireBrazierHangingBlock.clientInit();
		BrazierBlock.clientInit();
		BrazierHangingBlock.clientInit();
		EyeofSorrowBlock.clientInit();
		CharterOreBlock.clientInit();
		LesserblockBlock.clientInit();
		CharterbellBlock.clientInit();
		SoulSwapperBlock.clientInit();
		BrazieroffBlock.clientInit();
		BrazieroffhangingBlock.clientInit();
		SoulSwapperonBlock.clientInit();
	}
}
