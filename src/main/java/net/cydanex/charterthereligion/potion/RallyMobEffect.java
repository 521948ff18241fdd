package net.cydanex.charterthereligion.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * Beneficial effect with no tick behaviour of its own.
 */
public class RallyMobEffect extends class_1291 {
	public RallyMobEffect() {
		super(class_4081.field_18271, -13108);
	}
}
