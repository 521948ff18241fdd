/*
 * Tells GeckoLib where Bounds1Entity's animation and geometry files live, both fixed, and builds
 * its texture path from the entity's own getTexture() value each time it is asked.
 */
package net.cydanex.charterthereligion.entity.model;

import net.minecraft.class_2960;
import net.cydanex.charterthereligion.entity.Bounds1Entity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Bounds1Model extends AnimatedGeoModel<Bounds1Entity> {
	@Override
	public class_2960 getAnimationResource(Bounds1Entity entity) {
		return new class_2960("charter_the_religion", "animations/bounds1.animation.json");
	}

	@Override
	public class_2960 getModelResource(Bounds1Entity entity) {
		return new class_2960("charter_the_religion", "geo/bounds1.geo.json");
	}

	@Override
	public class_2960 getTextureResource(Bounds1Entity entity) {
		// A getTexture() of "abc" gives textures/entities/abc.png under charter_the_religion.
		return new class_2960("charter_the_religion",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
