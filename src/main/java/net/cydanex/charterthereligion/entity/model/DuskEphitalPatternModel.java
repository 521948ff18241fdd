/*
 * Binds DuskEphitalPatternEntity to the pattern3 animation and geometry files and a per-entity
 * texture; lookups follow these strings, not the class name.
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.DuskEphitalPatternEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DuskEphitalPatternModel extends AnimatedGeoModel<DuskEphitalPatternEntity> {
	@Override
	public class_2960 getAnimationResource(DuskEphitalPatternEntity entity) {
		return new class_2960("charter_the_religion", "animations/pattern3.animation.json");
	}

	@Override
	public class_2960 getModelResource(DuskEphitalPatternEntity entity) {
		return new class_2960("charter_the_religion", "geo/pattern3.geo.json");
	}

	@Override
	public class_2960 getTextureResource(DuskEphitalPatternEntity entity) {
		// Only the texture depends on the entity; the other two getters ignore their argument.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
