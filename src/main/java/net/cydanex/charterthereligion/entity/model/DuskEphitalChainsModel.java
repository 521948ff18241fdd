/*
 * Gives GeckoLib the duskchains animation and geometry for DuskEphitalChainsEntity and a texture
 * path made from the entity's getTexture() result, so the shape is shared while the skin can vary.
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.DuskEphitalChainsEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DuskEphitalChainsModel extends AnimatedGeoModel<DuskEphitalChainsEntity> {
	@Override
	public class_2960 getAnimationResource(DuskEphitalChainsEntity entity) {
		return new class_2960("charter_the_religion", "animations/duskchains.animation.json");
	}

	@Override
	public class_2960 getModelResource(DuskEphitalChainsEntity entity) {
		return new class_2960("charter_the_religion", "geo/duskchains.geo.json");
	}

	@Override
	public class_2960 getTextureResource(DuskEphitalChainsEntity entity) {
		// For example, getTexture() returning "dusk1" resolves to
		// charter_the_religion:textures/entities/dusk1.png.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
