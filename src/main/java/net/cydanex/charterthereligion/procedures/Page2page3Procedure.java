package net.cydanex.charterthereligion.procedures;

import java.util.Map;

import net.minecraft.class_1657;
import net.cydanex.charterthereligion.init.CharterTheReligionModMenus;
import net.cydanex.charterthereligion.world.inventory.Page3Menu;

/**
 * Turns the contract to page 3 for the player who pressed the button.
 */
public class Page2page3Procedure {
	public static void execute(Map<String, Object> dependencies) {
		CharterTheReligionModMenus.open((class_1657) dependencies.get("entity"), "Page 3", Page3Menu::new);
	}
}
