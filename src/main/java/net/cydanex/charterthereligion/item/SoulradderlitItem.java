package net.cydanex.charterthereligion.item;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.cydanex.charterthereligion.procedures.SoulradderlitToolInHandTickProcedure;

/**
 * Sword damage is the given 3 plus the material's 5, which gives +8 over the hand. While selected
 * it keeps its holder in conflagrance.
 */
public class SoulradderlitItem extends class_1829 {
	public SoulradderlitItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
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

			// An empty ingredient matches no repair material.
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	/**
	 * Called every tick for the slot holding this stack. Only the selected slot runs the procedure.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			SoulradderlitToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
