/*
 * Returns the fear_pattern animation and geometry locations for FearPatternEntity and composes its
 * texture location from getTexture(), all in the charter_the_religion namespace.
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.FearPatternEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FearPatternModel extends AnimatedGeoModel<FearPatternEntity> {
	@Override
	public class_2960 getAnimationResource(FearPatternEntity entity) {
		return new class_2960("charter_the_religion", "animations/fear_pattern.animation.json");
	}

	@Override
	public class_2960 getModelResource(FearPatternEntity entity) {
		return new class_2960("charter_the_religion", "geo/fear_pattern.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FearPatternEntity entity) {
		// A getTexture() of "fear" resolves to textures/entities/fear.png; a null would become
		// "null.png" through string concatenation.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
