/*
 * Renders ChainsCharterEntity with GeckoLib, taking geometry, animations and texture from
 * ChainsCharterModel and drawing it translucently.
 */
package net.cydanex.charterthereligion.client.renderer;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.cydanex.charterthereligion.entity.ChainsCharterEntity;
import net.cydanex.charterthereligion.entity.model.ChainsCharterModel;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChainsCharterRenderer extends GeoEntityRenderer<ChainsCharterEntity> {
	public ChainsCharterRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new ChainsCharterModel());
		// A shadow radius of 0.5 is written into the inherited renderer field.
		this.field_4673 = 0.5f;
	}

	@Override
	public class_1921 getRenderType(ChainsCharterEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		stack.method_22905(1f, 1f, 1f);
		// The texture is looked up per entity through getTextureLocation, and the textureLocation
		// parameter is ignored. The 1,1,1 scale leaves the model's size unchanged.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
