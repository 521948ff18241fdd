package net.cydanex.charterthereligion.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.cydanex.charterthereligion.procedures.CharterRapierLivingEntityIsHitWithToolProcedure;

/**
 * Sword damage is the given 3 plus the material's 6, which gives +9 over the hand. Every hit plays
 * the rapier's sound at the target.
 */
public class CharterRapierItem extends class_1829 {
	public CharterRapierItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			// An empty ingredient matches no repair material.
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	/**
	 * After the base behaviour, the procedure gets the target's world and position.
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		CharterRapierLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).build());
		return retval;
	}
}
