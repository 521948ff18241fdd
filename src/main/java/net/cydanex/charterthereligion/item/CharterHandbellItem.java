package net.cydanex.charterthereligion.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.cydanex.charterthereligion.procedures.CharterHandbellRightclickedProcedure;

/**
 * Stacks to 1. Using it rings the hand bell where the user stands.
 */
public class CharterHandbellItem extends class_1792 {
	public CharterHandbellItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_7894(class_1814.field_8906));
	}

	/**
	 * The result is the base one, whatever the procedure does.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		CharterHandbellRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).build());
		return ar;
	}
}
