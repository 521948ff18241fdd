/*
 * Gives MasonschainsEntity the same chains animation and geometry that ExecutionchainsModel uses,
 * so in this model the two differ only by the texture each entity names through getTexture().
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.MasonschainsEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MasonschainsModel extends AnimatedGeoModel<MasonschainsEntity> {
	@Override
	public class_2960 getAnimationResource(MasonschainsEntity entity) {
		return new class_2960("charter_the_religion", "animations/chains.animation.json");
	}

	@Override
	public class_2960 getModelResource(MasonschainsEntity entity) {
		return new class_2960("charter_the_religion", "geo/chains.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MasonschainsEntity entity) {
		// The texture name is read from the entity on each call, so it can vary between instances.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
