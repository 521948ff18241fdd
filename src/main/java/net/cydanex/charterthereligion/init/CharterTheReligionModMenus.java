package net.cydanex.charterthereligion.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.cydanex.charterthereligion.world.inventory.Page1Menu;
import net.cydanex.charterthereligion.world.inventory.Page2Menu;
import net.cydanex.charterthereligion.world.inventory.Page3Menu;

/**
 * load() assigns each PAGE_ field and then calls that page's screenInit, so each screenInit runs
 * after its own field is set. Keep each pair together when reordering.
 */
public class CharterTheReligionModMenus {
	public static class_3917<Page1Menu> PAGE_1;
	public static class_3917<Page2Menu> PAGE_2;
	public static class_3917<Page3Menu> PAGE_3;

	public static void load() {
		// ExtendedScreenHandlerType takes a constructor that also receives the extra buffer sent
		// by whoever opens the menu.
		PAGE_1 = class_2378.method_10230(class_2378.field_17429, new class_2960("charter_the_religion", "page_1"), new ExtendedScreenHandlerType<>(Page1Menu::new));
		Page1Menu.screenInit();
		PAGE_2 = class_2378.method_10230(class_2378.field_17429, new class_2960("charter_the_religion", "page_2"), new ExtendedScreenHandlerType<>(Page2Menu::new));
		Page2Menu.screenInit();
		PAGE_3 = class_2378.method_10230(class_2378.field_17429, new class_2960("charter_the_religion", "page_3"), new ExtendedScreenHandlerType<>(Page3Menu::new));
		Page3Menu.screenInit();
	}
}
