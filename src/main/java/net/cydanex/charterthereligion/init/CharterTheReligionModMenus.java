/*
 * Registers the three contract page menu types and opens a page for a player. load registers each
 * type under "charter_the_religion" using Fabric's ExtendedScreenHandlerType, and calls that page
 * class's screenInit right after its own registration. open records the player's block position
 * once and hands it to both server and client through an ExtendedScreenHandlerFactory, so each
 * page menu is built from the same position data.
 */
package net.cydanex.charterthereligion.init;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.cydanex.charterthereligion.world.inventory.Page1Menu;
import net.cydanex.charterthereligion.world.inventory.Page2Menu;
import net.cydanex.charterthereligion.world.inventory.Page3Menu;

public class CharterTheReligionModMenus {
	public static class_3917<Page1Menu> PAGE_1;
	public static class_3917<Page2Menu> PAGE_2;
	public static class_3917<Page3Menu> PAGE_3;

	public static void load() {
		// Page1Menu::new serves as the ExtendedFactory. It receives the window id, the player's
		// inventory and the buffer that carries the position.
		PAGE_1 = class_2378.method_10230(class_2378.field_17429, new class_2960("charter_the_religion", "page_1"), new ExtendedScreenHandlerType<>(Page1Menu::new));
		Page1Menu.screenInit();
		PAGE_2 = class_2378.method_10230(class_2378.field_17429, new class_2960("charter_the_religion", "page_2"), new ExtendedScreenHandlerType<>(Page2Menu::new));
		Page2Menu.screenInit();
		PAGE_3 = class_2378.method_10230(class_2378.field_17429, new class_2960("charter_the_religion", "page_3"), new ExtendedScreenHandlerType<>(Page3Menu::new));
		Page3Menu.screenInit();
	}

	/**
	 * Opens a contract page for the player; only a server player opens one. The page's menu, on the
	 * server and on the client, reads the player's block position that is written here.
	 */
	public static void open(class_1657 player, String title, ExtendedScreenHandlerType.ExtendedFactory<?> page) {
		// The position is read once, before the factory is built. Both createMenu and
		// writeScreenOpeningData write this same captured value, even if the player moves before
		// either one runs.
		class_2338 pos = player.method_24515();
		player.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470(title);
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 menuPlayer) {
				// The server-side menu gets a fresh buffer that holds only the position, the same
				// layout writeScreenOpeningData sends. This way the page's factory reads identical
				// data on both sides.
				class_2540 buf = PacketByteBufs.create();
				buf.method_10807(pos);
				return page.create(id, inventory, buf);
			}

			@Override
			public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 buf) {
				// Fabric sends this buffer to the client, where the page type's factory reads the
				// position back to build the client menu.
				buf.method_10807(pos);
			}
		});
	}
}
