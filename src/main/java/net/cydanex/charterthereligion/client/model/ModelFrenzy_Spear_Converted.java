/*
 * Entity model with one part named bone, built from a single box by createBodyLayer on a 64 by 64
 * texture and drawn by method_2828 through that one part.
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

/**
 * Single-part model of a spear. The pose hook below is empty, so the part never moves with the
 * entity.
 */
public class ModelFrenzy_Spear_Converted<T extends class_1297> extends class_583<T> {
	/**
	 * Key for this model's body layer; the same key must be used where the layer is registered and
	 * baked.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("charter_the_religion", "model_frenzy_spear_converted"), "main");
	public final class_630 bone;

	public ModelFrenzy_Spear_Converted(class_630 root) {
		// The root must hold a child named bone, as createBodyLayer adds it.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// One shaft, one pixel thick and 48 long, centred on the pivot.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -24.0F, -0.5F, 1.0F, 48.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// 64 by 64 is the texture size the UVs map into; the box starts at UV 0,0.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing goes through bone only, with the caller's light, overlay and colour.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
