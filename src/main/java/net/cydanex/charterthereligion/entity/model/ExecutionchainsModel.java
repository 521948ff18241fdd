/*
 * Supplies ExecutionchainsEntity's GeckoLib resources: the chains animation and geometry, also
 * used by MasonschainsModel, plus a texture path taken from the entity's getTexture() value.
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.ExecutionchainsEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExecutionchainsModel extends AnimatedGeoModel<ExecutionchainsEntity> {
	@Override
	public class_2960 getAnimationResource(ExecutionchainsEntity entity) {
		return new class_2960("charter_the_religion", "animations/chains.animation.json");
	}

	@Override
	public class_2960 getModelResource(ExecutionchainsEntity entity) {
		return new class_2960("charter_the_religion", "geo/chains.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ExecutionchainsEntity entity) {
		// Editing the chains files affects both chain entities; only this texture path keeps them
		// apart.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
