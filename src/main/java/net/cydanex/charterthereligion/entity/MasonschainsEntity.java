/*
 * Gives one entity type a synced texture name and a GeckoLib idle loop. method_5693 gives TEXTURE
 * its default "masonschains", and getTexture reads the current value back from field_6011.
 * GeckoLib calls registerControllers and getFactory on the instance, while createAttributes is
 * static and used apart from any instance.
 */
package net.cydanex.charterthereligion.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * GeckoLib-animated entity that loops its idle animation.
 */
public class MasonschainsEntity extends class_1588 implements IAnimatable {
	/**
	 * Synced string read by getTexture. It defaults to "masonschains" when data is defined.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(MasonschainsEntity.class, class_2943.field_13326);
	/**
	 * Built once per instance and returned unchanged by getFactory, so the animation state stays
	 * with this entity.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MasonschainsEntity(class_1299<MasonschainsEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(true);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// The parent's keys are defined first; this string is what getTexture returns until
		// TEXTURE is set again.
		this.field_6011.method_12784(TEXTURE, "masonschains");
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Sets the same looping idle animation on every pass, and CONTINUE keeps the controller
		// playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks, used when the controller changes animation.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	/**
	 * The same values as ChainsCharterEntity's, each replacing that attribute's default.
	 */
	public static class_5132.class_5133 createAttributes() {
		// Starts from method_26828's defaults; each method_26868 call sets one attribute's base
		// value, and the builder is returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
