/*
 * Launches the mod host once, then uses the contract item. On a client-side world it opens
 * nothing; on a server-side world it opens page 1. Pressing buttons by label then walks to page 3
 * and back, and each page is checked for its menu, screen, labels and background.
 */
package net.cydanex.charterthereligion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.cydanex.charterthereligion.client.gui.Page1Screen;
import net.cydanex.charterthereligion.client.gui.Page2Screen;
import net.cydanex.charterthereligion.client.gui.Page3Screen;
import net.cydanex.charterthereligion.init.CharterTheReligionModItems;
import net.cydanex.charterthereligion.world.inventory.Page1Menu;
import net.cydanex.charterthereligion.world.inventory.Page2Menu;
import net.cydanex.charterthereligion.world.inventory.Page3Menu;
import net.fabricmc.loader.FabricHost;
import net.minecraft.class_1268;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

class ContractPagesTest {
	@BeforeAll
	static void start() throws Exception {
		FabricHost.launch();
	}

	/**
	 * Every helper reads the current screen fresh, so after a press it sees the newly opened page.
	 */
	static class_465<?> screen() {
		return class_310.method_1551().field_1755;
	}

	/**
	 * Each child is cast to a button, so a non-button child would throw ClassCastException.
	 */
	static List<String> buttons() {
		return screen().method_25396().stream().map(button -> ((class_4185) button).method_25369().getString()).toList();
	}

	/**
	 * Clicks the first button whose label matches exactly; with no match, orElseThrow fails the
	 * test.
	 */
	static void press(String label) {
		screen().method_25396().stream().map(class_4185.class::cast).filter(button -> button.method_25369().getString().equals(label)).findFirst().orElseThrow().method_25306();
	}

	static void assertPage(class_3222 player, int page, Class<?> menu, Class<?> screen, List<String> buttons) throws Exception {
		assertInstanceOf(menu, player.field_7512);
		assertInstanceOf(screen, screen());
		assertEquals(buttons, buttons());
		// The render happens first because the texture and size checks read what this call leaves
		// in RenderSystem and class_465.
		screen().method_25394(new class_4587(), 0, 0, 0);
		assertEquals(new class_2960(CharterTheReligionMod.MODID, "textures/screens/page_" + page + ".png"), RenderSystem.shaderTexture);
		// The PNG is read from the test classpath; if it is absent, getResource returns null and
		// ImageIO.read throws IllegalArgumentException.
		BufferedImage background = ImageIO.read(ContractPagesTest.class.getResource("/assets/" + CharterTheReligionMod.MODID + "/textures/screens/page_" + page + ".png"));
		assertEquals(List.of(background.getWidth(), background.getHeight()), class_465.drawnTextureSize);
	}

	@Test
	void contractOpensPageOneAndTheButtonsWalkThePages() throws Exception {
		// A world built with true is the client side, where using the contract must open no menu.
		class_1937 client = new class_1937(true);
		class_3222 dreamer = new class_3222(client);
		CharterTheReligionModItems.CONTRACT.method_7836(client, dreamer, class_1268.field_5808);
		assertNull(dreamer.field_7512);

		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		// At 10.5, 64, -3.5 the menu must hold 10, 64, -4. The position is floored, so -3.5 goes
		// to -4 rather than the -3 that truncation would give.
		player.method_5814(10.5, 64, -3.5);
		CharterTheReligionModItems.CONTRACT.method_7836(world, player, class_1268.field_5808);
		assertPage(player, 1, Page1Menu.class, Page1Screen.class, List.of("next"));
		Page1Menu menu = (Page1Menu) player.field_7512;
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		press("next");
		assertPage(player, 2, Page2Menu.class, Page2Screen.class, List.of("back", "next"));
		press("next");
		assertPage(player, 3, Page3Menu.class, Page3Screen.class, List.of("back"));
		press("back");
		assertPage(player, 2, Page2Menu.class, Page2Screen.class, List.of("back", "next"));
		press("back");
		assertPage(player, 1, Page1Menu.class, Page1Screen.class, List.of("next"));
	}
}
