/*
 * Binds each of the three page menu types from CharterTheReligionModMenus to the constructor of
 * its matching screen, so opening a menu of that type builds the right page screen.
 */
package net.cydanex.charterthereligion.init;

import net.minecraft.class_3929;
import net.cydanex.charterthereligion.client.gui.Page1Screen;
import net.cydanex.charterthereligion.client.gui.Page2Screen;
import net.cydanex.charterthereligion.client.gui.Page3Screen;

public class CharterTheReligionModScreens {
	public static void load() {
		class_3929.method_17542(CharterTheReligionModMenus.PAGE_1, Page1Screen::new);
		class_3929.method_17542(CharterTheReligionModMenus.PAGE_2, Page2Screen::new);
		class_3929.method_17542(CharterTheReligionModMenus.PAGE_3, Page3Screen::new);
	}
}
