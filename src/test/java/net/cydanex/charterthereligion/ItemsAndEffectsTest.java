/*
 * Checks the mod's items and status effects in a world whose sounds list records each sound played
 * with its block position. Tests cover stack sizes and sword damage, sounds from sword hits and
 * the handbell, effects given by method_7888 on three items, per-tick effect behaviour, and
 * agreement between registered sounds and the sounds.json resource.
 */
package net.cydanex.charterthereligion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.cydanex.charterthereligion.init.CharterTheReligionModEntities;
import net.cydanex.charterthereligion.init.CharterTheReligionModItems;
import net.cydanex.charterthereligion.init.CharterTheReligionModMobEffects;
import net.cydanex.charterthereligion.init.CharterTheReligionModSounds;
import net.fabricmc.loader.FabricHost;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;

class ItemsAndEffectsTest {
	@BeforeAll
	static void start() throws Exception {
		FabricHost.launch();
	}

	/**
	 * A bounds_1 placed at (2.5, 70, -4.5); tests expect sounds at this target at (2, 70, -5),
	 * each coordinate floored.
	 */
	static class_1309 target(class_1937 world) {
		class_1309 entity = CharterTheReligionModEntities.BOUNDS_1.method_5883(world);
		entity.method_5814(2.5, 70, -4.5);
		return entity;
	}

	/**
	 * Sound events of the world's recorded sounds, in the order they were played.
	 */
	static List<class_3414> played(class_1937 world) {
		return world.sounds.stream().map(class_1937.Sound::sound).toList();
	}

	@Test
	void stackSizesAndSwordDamage() {
		// Nine items that must have a stack limit of 1; KEY alone is checked at 64.
		for (class_1792 item : List.of(CharterTheReligionModItems.CHARTER_EPHITAL, CharterTheReligionModItems.DUSK_EPHITAL, CharterTheReligionModItems.CONTRACTSIGNED,
				CharterTheReligionModItems.LESSER_DIVINITY, CharterTheReligionModItems.LESSER_DIVINITY_1, CharterTheReligionModItems.LESSER_DIVINITY_2,
				CharterTheReligionModItems.CHARTER_HANDBELL, CharterTheReligionModItems.CONTRACT, CharterTheReligionModItems.CHARTER_RAPIER))
			assertEquals(1, item.method_7882());
		assertEquals(64, CharterTheReligionModItems.KEY.method_7882());
		Map<class_1792, Float> damage = Map.of(CharterTheReligionModItems.SOULDRENDERER, 8f, CharterTheReligionModItems.BROKEN_LESSER_DIVINITY, 1f,
				CharterTheReligionModItems.CHARTER_RAPIER, 9f, CharterTheReligionModItems.ABOLISHED_EXECUTIONIST, 12f, CharterTheReligionModItems.SOULRADDERLIT, 8f);
		// Each sword's method_8020 must equal the listed value; the message names the item class.
		damage.forEach((sword, value) -> assertEquals(value, ((class_1829) sword).method_8020(), sword.getClass().getSimpleName()));
	}

	@Test
	void swordHitsAndHandbellPlayTheirSounds() {
		class_1937 world = new class_1937(false);
		class_1309 target = target(world);
		class_1657 player = new class_3222(world);
		// The rapier's hit must return true; with the executionist hit it must record exactly
		// these two sounds, the second at the target's position.
		assertTrue(CharterTheReligionModItems.CHARTER_RAPIER.method_7873(new class_1799(CharterTheReligionModItems.CHARTER_RAPIER), target, player));
		CharterTheReligionModItems.ABOLISHED_EXECUTIONIST.method_7873(new class_1799(CharterTheReligionModItems.ABOLISHED_EXECUTIONIST), target, player);
		assertEquals(List.of(CharterTheReligionModSounds.CHARTERRAPIERHIT, CharterTheReligionModSounds.EXECUTIONIST_HIT), played(world));
		assertEquals(new class_2338(2, 70, -5), world.sounds.get(1).pos());
		// Cleared so the handbell assertion sees only the sound it causes.
		world.sounds.clear();
		// (-1.5, 65, 0.5) floors to (-2, 65, 0), the position expected for the handbell sound.
		player.method_5814(-1.5, 65, 0.5);
		class_1799 bell = new class_1799(CharterTheReligionModItems.CHARTER_HANDBELL);
		player.method_6122(class_1268.field_5808, bell);
		class_1271<class_1799> result = CharterTheReligionModItems.CHARTER_HANDBELL.method_7836(world, player, class_1268.field_5808);
		// Use must return the very stack that was put in the hand, not a copy.
		assertSame(bell, result.method_5466());
		// Exactly one sound; its category is taken from the recorded sound itself, so only
		// position, event and the two values of 1 are pinned.
		assertEquals(List.of(new class_1937.Sound(new class_2338(-2, 65, 0), CharterTheReligionModSounds.HANDBELL, world.sounds.get(0).category(), 1, 1)), world.sounds);
	}

	@Test
	void carriedItemsGiveTheirEffects() {
		class_1937 world = new class_1937(false);
		Map<class_1792, class_1291> gives = Map.of(CharterTheReligionModItems.CHARTEREFFIGY, CharterTheReligionModMobEffects.RALLY, CharterTheReligionModItems.SOULEFFIGY,
				CharterTheReligionModMobEffects.SOUL_STRAIN, CharterTheReligionModItems.SOULRADDERLIT, CharterTheReligionModMobEffects.CONFLAGRANCE);
		// A fresh player per item, so each assertion sees only that item's effect; 0 and true are
		// passed for each.
		gives.forEach((item, effect) -> {
			class_1657 player = new class_3222(world);
			item.method_7888(new class_1799(item), world, player, 0, true);
			assertTrue(player.method_6059(effect), item.getClass().getSimpleName());
		});
		class_1657 player = new class_3222(world);
		// With 3 and false instead, SOULRADDERLIT must not give CONFLAGRANCE.
		CharterTheReligionModItems.SOULRADDERLIT.method_7888(new class_1799(CharterTheReligionModItems.SOULRADDERLIT), world, player, 3, false);
		assertFalse(player.method_6059(CharterTheReligionModMobEffects.CONFLAGRANCE));
	}

	@Test
	void effectsTickAsTheirConditionsSay() {
		class_1937 world = new class_1937(false);
		class_1309 doomed = target(world);
		// One tick under DIE must bring health to 0.
		doomed.method_6092(new class_1293(CharterTheReligionModMobEffects.DIE, 200, 0));
		doomed.method_5773();
		assertEquals(0, doomed.method_6032());
		class_1309 afraid = target(world);
		// FEAR lasting 41 ticks: no sound on tick 1, HEARTBEAT1 on tick 2, none on ticks 3 to 21,
		// and a second sound on tick 22, 20 ticks after the first.
		afraid.method_6092(new class_1293(CharterTheReligionModMobEffects.FEAR, 41, 0));
		afraid.method_5773();
		assertTrue(world.sounds.isEmpty());
		afraid.method_5773();
		assertEquals(List.of(CharterTheReligionModSounds.HEARTBEAT1), played(world));
		for (int tick = 0; tick < 19; tick++)
			afraid.method_5773();
		assertEquals(1, world.sounds.size());
		afraid.method_5773();
		assertEquals(2, world.sounds.size());
		world.sounds.clear();
		class_1309 judged = target(world);
		judged.method_6092(new class_1293(CharterTheReligionModMobEffects.JURISDICTION, 100, 0));
		judged.method_5773();
		assertEquals(List.of(CharterTheReligionModSounds.HV), played(world));
		assertEquals(new class_2338(2, 70, -5), world.sounds.get(0).pos());
		// For both effects, method_5552 must give true for (40, 0) and false for (39, 1).
		for (class_1291 effect : List.of(CharterTheReligionModMobEffects.ETERNALDEBT, CharterTheReligionModMobEffects.SOUL_STRAIN)) {
			assertTrue(effect.method_5552(40, 0));
			assertFalse(effect.method_5552(39, 1));
		}
	}

	@Test
	void soundsJsonNamesEveryRegisteredSound() throws Exception {
		Set<String> named;
		// A missing sounds.json makes getResourceAsStream return null and the InputStreamReader
		// constructor throw NullPointerException.
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/charter_the_religion/sounds.json"))) {
			named = JsonParser.parseReader(in).getAsJsonObject().keySet();
		}
		Set<String> registered = EntrypointsTest.ids(class_2378.field_11156).stream().map(class_2960::method_12832).collect(Collectors.toSet());
		// The sets must match both ways: a registered sound missing from sounds.json, or a key
		// with no registered sound, fails.
		assertEquals(registered, named);
		for (String sound : named)
			assertNotNull(getClass().getResource("/assets/charter_the_religion/sounds/" + sound + ".ogg"), sound);
	}
}
