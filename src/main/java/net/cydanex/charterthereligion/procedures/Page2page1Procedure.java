package net.cydanex.charterthereligion.procedures;

import java.util.Map;

import net.minecraft.class_1657;
import net.cydanex.charterthereligion.init.CharterTheReligionModMenus;
import net.cydanex.charterthereligion.world.inventory.Page1Menu;

/**
 * Turns the contract to page 1 for the player who pressed the button.
 */
public class Page2page1Procedure {
	public static void execute(Map<String, Object> dependencies) {
		CharterTheReligionModMenus.open((class_1657) dependencies.get("entity"), "Page 1", Page1Menu::new);
	}
}
