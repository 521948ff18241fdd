/*
 * Defines a sword with 100 durability over an inline material with mining speed 4, mining level 1
 * and enchantability 2. Its damage bonus is 3 + 5 = 8, and attack speed -2.4 leaves 4 - 2.4 = 1.6.
 */
package net.cydanex.charterthereligion.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SouldrendererItem extends class_1829 {
	public SouldrendererItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
