/*
 * Points GeckoLib at fixed chains_charter1 animation and geometry files for ChainsCharterEntity,
 * while the texture path is rebuilt per entity from getTexture(), so instances can carry different
 * skins.
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.ChainsCharterEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChainsCharterModel extends AnimatedGeoModel<ChainsCharterEntity> {
	@Override
	public class_2960 getAnimationResource(ChainsCharterEntity entity) {
		return new class_2960("charter_the_religion", "animations/chains_charter1.animation.json");
	}

	@Override
	public class_2960 getModelResource(ChainsCharterEntity entity) {
		return new class_2960("charter_the_religion", "geo/chains_charter1.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ChainsCharterEntity entity) {
		// getTexture() must give a bare file name without extension, since .png is appended here.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
