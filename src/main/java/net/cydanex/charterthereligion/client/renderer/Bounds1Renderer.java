/*
 * Draws Bounds1Entity through GeckoLib, using Bounds1Model for its geometry, animation and
 * texture, and renders it in a translucent entity layer.
 */
package net.cydanex.charterthereligion.client.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.cydanex.charterthereligion.entity.Bounds1Entity;
import net.cydanex.charterthereligion.entity.model.Bounds1Model;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Bounds1Renderer extends GeoEntityRenderer<Bounds1Entity> {
	public Bounds1Renderer(class_5617.class_5618 renderManager) {
		super(renderManager, new Bounds1Model());
		// Sets the inherited shadow radius to 0.5.
		this.field_4673 = 0.5f;
	}

	@Override
	public class_1921 getRenderType(Bounds1Entity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		stack.method_22905(1f, 1f, 1f);
		// The texture comes from getTextureLocation for the entity, not from the textureLocation
		// argument. Scaling by 1 on each axis first keeps the model at its authored size.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
