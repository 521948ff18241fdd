// Stand-in for GeckoLib 3.1: GeoEntityRenderer. Rendering loads the model's files, runs each controller once and asks for the render type.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public class_1921 renderType;

	protected GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public class_2960 getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		return class_1921.method_23580(textureLocation);
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		RenderSystem.find(modelProvider.getModelResource(entity));
		RenderSystem.find(modelProvider.getAnimationResource(entity));
		class_2960 texture = getTextureLocation(entity);
		RenderSystem.setShaderTexture(0, texture);
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.method_5628()).getAnimationControllers().values())
			controller.process();
		// Only records the render type; GeckoLib goes on to draw the model's bones with it.
		renderType = getRenderType(entity, tickDelta, matrices, vertexConsumers, null, light, texture);
	}
}
