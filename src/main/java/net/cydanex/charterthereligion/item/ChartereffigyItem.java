/*
 * Defines a single-stack item with a use time of 0 ticks that hands control to a procedure on
 * every inventory tick while an entity carries it.
 */
package net.cydanex.charterthereligion.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.cydanex.charterthereligion.procedures.ChartereffigyItemInInventoryTickProcedure;

public class ChartereffigyItem extends class_1792 {
	public ChartereffigyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The default tick runs first. The procedure then receives a map holding only the carrying
		// entity under "entity", so the world, slot and selection state are not passed to it.
		ChartereffigyItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
