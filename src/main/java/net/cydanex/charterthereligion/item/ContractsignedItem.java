/*
 * Plain item limited to one per stack, placed in the class_1761.field_7916 tab.
 */
package net.cydanex.charterthereligion.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ContractsignedItem extends class_1792 {
	public ContractsignedItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for any stack, so the use time never varies.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
