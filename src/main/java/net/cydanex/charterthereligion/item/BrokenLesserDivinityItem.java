/*
 * Defines a sword with 100 durability over an inline material with zero mining speed, mining level
 * and enchantability. The sword's base 3 plus the material's -2 gives a 1-point damage bonus, and
 * -4 attack speed cancels the player's base of 4.
 */
package net.cydanex.charterthereligion.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BrokenLesserDivinityItem extends class_1829 {
	public BrokenLesserDivinityItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
