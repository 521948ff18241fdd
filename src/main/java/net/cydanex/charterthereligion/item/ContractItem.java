package net.cydanex.charterthereligion.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.cydanex.charterthereligion.init.CharterTheReligionModMenus;
import net.cydanex.charterthereligion.world.inventory.Page1Menu;

/**
 * Stacks to 1. Using it opens the contract at page 1.
 */
public class ContractItem extends class_1792 {
	public ContractItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_7894(class_1814.field_8906));
	}

	/**
	 * Only the server opens the menu; the client's screen follows from it.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		if (!world.method_8608())
			CharterTheReligionModMenus.open(entity, "Page 1", Page1Menu::new);
		return ar;
	}
}
