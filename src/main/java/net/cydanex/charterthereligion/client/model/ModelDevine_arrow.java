/*
 * Defines an entity model with one part, "bone", built from two flat textured planes that cross
 * each other, and renders it with a fixed pose. createBodyLayer supplies the geometry on a 64x64
 * texture. The constructor then fetches "bone" by name from the baked root, so the child name used
 * in both places must match.
 */
package net.cydanex.charterthereligion.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelDevine_arrow<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("charter_the_religion", "model_devine_arrow"), "main");
	public final class_630 bone;

	public ModelDevine_arrow(class_630 root) {
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The first cuboid has zero X size, so it is a plane in Y/Z that is 48 units tall and 9
		// wide. The second has zero Z size, a plane in X/Y that is 9 wide and 32 tall. The roll of
		// -3.1416 radians is a half turn that flips the part upside down, and the yaw of 0.0175
		// radians is about one degree.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(9, -1).method_32098(0.0F, -26.0F, -4.5F, 0.0F, 48.0F, 9.0F, new class_5605(0.0F))
		.method_32101(9, 8).method_32098(-4.5F, -26.0F, 0.0F, 9.0F, 32.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0175F, -3.1416F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * The pose hook is left empty, so the part never moves with limb swing, age or head angles.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through the single bone part, with the caller's matrix stack, light,
		// overlay and colour.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
