/*
 * Launches the mod host once, then checks block behaviour: brazier facing, rotation, mirroring,
 * outline, light and drops; the charter bell sounding on the server only; light and tool needs of
 * the plain blocks; the soul swapper following redstone; and the charter ore's worldgen
 * registration.
 */
package net.cydanex.charterthereligion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;
import net.cydanex.charterthereligion.init.CharterTheReligionModSounds;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.FabricHost;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import net.minecraft.class_5458;

class BlocksTest {
	static final class_2338 POS = new class_2338(3, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		FabricHost.launch();
	}

	/**
	 * Runs the same placement, rotation, mirroring, outline, light and drop checks on each of the
	 * eight brazier variants.
	 */
	@Test
	void braziersFaceRotateOutlineLightAndDropThemselves() {
		// Expected light is 15 for BRAZIER and BRAZIER_HANGING, 5 for the two off variants, and 10
		// for the charter and soulfire ones. Map.of sets no iteration order, so which block fails
		// first can vary.
		Map<class_2248, Integer> light = Map.of(CharterTheReligionModBlocks.BRAZIER, 15, CharterTheReligionModBlocks.BRAZIER_HANGING, 15,
				CharterTheReligionModBlocks.BRAZIEROFF, 5, CharterTheReligionModBlocks.BRAZIEROFFHANGING, 5, CharterTheReligionModBlocks.CHARTER_BRAZIER, 10,
				CharterTheReligionModBlocks.CHARTER_BRAZIER_HANGING, 10, CharterTheReligionModBlocks.SOULFIRE_BRAZIER, 10,
				CharterTheReligionModBlocks.SOULFIRE_BRAZIER_HANGING, 10);
		light.forEach((block, level) -> {
			String name = block.getClass().getSimpleName();
			class_2680 placed = block.method_9605(new class_1750(class_2350.field_11034));
			assertEquals(class_2350.field_11039, placed.method_11654(class_2383.field_11177), name);
			assertEquals(class_2350.field_11043, placed.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177), name);
			class_2680 north = block.method_9564();
			// The two mirror modes, applied to the same default state, must give field_11035 and
			// field_11043 respectively.
			assertEquals(class_2350.field_11035, north.method_26185(class_2415.field_11300).method_11654(class_2383.field_11177), name);
			assertEquals(class_2350.field_11043, north.method_26185(class_2415.field_11301).method_11654(class_2383.field_11177), name);
			// Every outline box, for each facing value, must keep four bounds within 1/16 to 15/16
			// (0.0625 to 0.9375), and field_1322 and field_1325 within 5/16 to 9/16 (0.3125 to
			// 0.5625).
			for (class_2350 facing : class_2383.field_11177.values)
				for (class_238 box : block.method_9530(north.method_11657(class_2383.field_11177, facing), new class_1937(false), POS, null).boxes)
					assertTrue(box.field_1323() >= 1 / 16.0 && box.field_1320() <= 15 / 16.0 && box.field_1321() >= 1 / 16.0 && box.field_1324() <= 15 / 16.0
							&& box.field_1322() >= 5 / 16.0 && box.field_1325() <= 9 / 16.0, name + " " + facing);
			assertEquals(level, north.method_26213(), name);
			// Loot from a bare context builder must be exactly one stack of the block's own item.
			List<class_1799> drops = block.method_9560(north, new class_47.class_48());
			assertEquals(1, drops.size(), name);
			assertSame(block.method_8389(), drops.get(0).method_7909(), name);
		});
	}

	@Test
	void charterBellRingsOnceOnTheServerOnly() {
		class_2248 bell = CharterTheReligionModBlocks.CHARTERBELL;
		class_3965 hit = new class_3965();
		class_1937 server = new class_1937(false);
		assertEquals(class_1269.field_5812, bell.method_9534(bell.method_9564(), server, POS, new class_3222(server), class_1268.field_5808, hit));
		// The record must equal a one-element list, so a missing, extra or duplicated sound fails.
		// Its values match what CharterbellOnBlockRightClickedProcedure passes, minus the null
		// player.
		assertEquals(List.of(new class_1937.Sound(POS, CharterTheReligionModSounds.BIGBELL, class_3419.field_15245, 1, 1)), server.sounds);
		// A world built with true is the client side: the click still returns field_5812, but
		// nothing is recorded, matching the procedure's server-only check.
		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5812, bell.method_9534(bell.method_9564(), client, POS, new class_3222(client), class_1268.field_5808, hit));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void plainBlocksDifferInLightAndTool() {
		// CHARTER_LIGHT gives light 15 with method_26225 false, the opposite of the plain blocks
		// below.
		class_2680 light = CharterTheReligionModBlocks.CHARTER_LIGHT.method_9564();
		assertEquals(15, light.method_26213());
		assertFalse(light.method_26225());
		class_2680 ore = CharterTheReligionModBlocks.CHARTER_ORE.method_9564();
		// Among the tested blocks, only the ore must report method_29291 true, and its settings
		// must carry hardness 3.
		assertTrue(ore.method_29291());
		assertEquals(3f, ore.method_26204().settings.hardness);
		// EYEOF_SORROW and LESSERBLOCK share one baseline: light 0, method_29291 false and
		// method_26225 true.
		for (class_2680 plain : List.of(CharterTheReligionModBlocks.EYEOF_SORROW.method_9564(), CharterTheReligionModBlocks.LESSERBLOCK.method_9564())) {
			assertEquals(0, plain.method_26213());
			assertFalse(plain.method_29291());
			assertTrue(plain.method_26225());
		}
	}

	@Test
	void soulSwapperFollowsRedstone() {
		class_1937 world = new class_1937(false);
		class_2338 wire = new class_2338(4, 64, -7);
		world.method_8652(POS, CharterTheReligionModBlocks.SOUL_SWAPPER.method_9564(), 3);
		// There is no power yet, so the update must leave the off block in place.
		world.method_8492(POS, CharterTheReligionModBlocks.LESSERBLOCK, wire);
		assertSame(CharterTheReligionModBlocks.SOUL_SWAPPER, world.method_8320(POS).method_26204());
		// Powering POS makes the next update swap in SOUL_SWAPPERON, the block
		// SoulSwapperRedstoneOnProcedure sets.
		world.powered.add(POS);
		world.method_8492(POS, CharterTheReligionModBlocks.LESSERBLOCK, wire);
		assertSame(CharterTheReligionModBlocks.SOUL_SWAPPERON, world.method_8320(POS).method_26204());
		// A second update while still powered must keep the on block, not toggle it back.
		world.method_8492(POS, CharterTheReligionModBlocks.LESSERBLOCK, wire);
		assertSame(CharterTheReligionModBlocks.SOUL_SWAPPERON, world.method_8320(POS).method_26204());
		// With power cleared, one update must restore SOUL_SWAPPER, the block
		// SoulSwapperonRedstoneOffProcedure sets.
		world.powered.clear();
		world.method_8492(POS, CharterTheReligionModBlocks.LESSERBLOCK, wire);
		assertSame(CharterTheReligionModBlocks.SOUL_SWAPPER, world.method_8320(POS).method_26204());
	}

	@Test
	void charterOreGeneratesInOverworldStone() {
		class_2960 id = new class_2960(CharterTheReligionMod.MODID, "charter_ore");
		class_6796 placed = class_5458.field_35761.method_10223(id);
		class_2975<?, ?> configured = placed.comp_334().comp_349();
		assertSame(configured, class_5458.field_25929.method_10223(id));
		// The cast throws ClassCastException, failing the test, if the registered config is not a
		// class_3124.
		class_3124 config = (class_3124) configured.comp_333();
		assertSame(CharterTheReligionModBlocks.CHARTER_ORE, config.state().method_26204());
		assertEquals(6, config.field_13723());
		assertSame(class_6806.field_35858, config.target());
		// Placement modifiers are read by index, so their order is fixed: count 5, then
		// class_5450, then heights -48 to 32, then class_6792.
		assertEquals(5, ((class_6793) placed.comp_335().get(0)).count);
		assertTrue(placed.comp_335().get(1) instanceof class_5450);
		class_6795 height = (class_6795) placed.comp_335().get(2);
		assertEquals(-48, height.bottom.y());
		assertEquals(32, height.top.y());
		assertTrue(placed.comp_335().get(3) instanceof class_6792);
		// Only the first recorded modification is read, so the ore must be the first feature
		// added.
		BiomeModifications.Added added = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertEquals(id, added.key().method_29177());
		assertEquals(new class_2960("minecraft", "worldgen/placed_feature"), added.key().registry());
		// The selector is probed with two names: overworld must pass and the_nether must fail.
		assertTrue(added.selector().test(new BiomeSelectionContext("overworld")));
		assertFalse(added.selector().test(new BiomeSelectionContext("the_nether")));
	}
}
