/*
 * Maps CharterpatternEntity to fixed charterpatern animation and geometry resources and to a
 * texture chosen per entity; GeckoLib calls these getters when it animates and draws the entity.
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.CharterpatternEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CharterpatternModel extends AnimatedGeoModel<CharterpatternEntity> {
	@Override
	public class_2960 getAnimationResource(CharterpatternEntity entity) {
		return new class_2960("charter_the_religion", "animations/charterpatern.animation.json");
	}

	@Override
	public class_2960 getModelResource(CharterpatternEntity entity) {
		return new class_2960("charter_the_religion", "geo/charterpatern.geo.json");
	}

	@Override
	public class_2960 getTextureResource(CharterpatternEntity entity) {
		// Because the path is rebuilt on every call, a change in getTexture() shows up without a
		// new model.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
