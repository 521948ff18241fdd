/*
 * A GeckoLib-animated mob that syncs a texture name through the data tracker and refuses damage
 * from many sources. It hands right-clicks to ChainsCharterRightClickedOnEntityProcedure and
 * removes itself 20 ticks after it dies. The animation state lives in animationprocedure. While it
 * holds "empty", the movement controller loops "idle". Setting it to another name makes the
 * procedure controller play that animation once and then reset the field to "empty".
 */
package net.cydanex.charterthereligion.entity;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.cydanex.charterthereligion.procedures.ChainsCharterRightClickedOnEntityProcedure;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ChainsCharterEntity extends class_1588 implements IAnimatable {
	/**
	 * Tracked keys are registered once for the class and seeded in method_5693. This lets the
	 * SHOOT flag and the TEXTURE name sync between server and client.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(ChainsCharterEntity.class, class_2943.field_13323);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(ChainsCharterEntity.class, class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the idle sentinel. Any other value is an animation name that procedurePredicate
	 * plays once before writing "empty" back.
	 */
	public String animationprocedure = "empty";

	public ChainsCharterEntity(class_1299<ChainsCharterEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(true);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		// "chains" is the default texture name. setTexture overwrites this tracked value, so a
		// change reaches clients without any extra code.
		this.field_6011.method_12784(TEXTURE, "chains");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The direct source can be null, and instanceof is then false, so the named-source checks
		// still run. Each match returns false before super is called, which leaves health
		// untouched. Only hits that pass every check reach the inherited damage handling.
		class_1297 immediatesourceentity = source.method_5526();
		if (immediatesourceentity instanceof class_1665)
			return false;
		if (immediatesourceentity instanceof class_1657)
			return false;
		if (immediatesourceentity instanceof class_1686)
			return false;
		if (immediatesourceentity instanceof class_1295)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5861)
			return false;
		if (source.method_5535())
			return false;
		// Sources are also matched by their string name. For example, a hit named "trident" is
		// refused here even though it passes the type checks above.
		if (source.method_5525().equals("trident"))
			return false;
		if (source == class_1282.field_5865)
			return false;
		if (source == class_1282.field_5856)
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The result is fixed from whether the world is client side before super runs. The
		// inherited interaction's own result is discarded.
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		super.method_5992(sourceentity, hand);
		final double x = this.method_23317();
		final double y = this.method_23318();
		final double z = this.method_23321();
		class_1297 entity = this;
		final class_1937 world = this.field_6002;
		// The procedure receives world, position and this entity in an immutable map. No side
		// check is done here, so it runs wherever this method is called.
		ChainsCharterRightClickedOnEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Dimensions are recomputed every tick, after the base tick has run.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1 keeps the inherited dimensions for every pose.
		return super.method_18377(pose).method_18383(1f);
	}

	public boolean method_5974(double d) {
		// Returns false for any distance, so the mob is never despawned for being far away.
		return false;
	}

	@Override
	protected void method_6108() {
		// Counts the death ticks. Exactly at 20, one second at 20 ticks per second, the entity is
		// removed as killed and method_23883 runs once.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Empty overrides stop the inherited behaviour of these two hooks from running.
	 */
	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// While no procedure animation is pending, "idle" loops on the movement controller.
		// Otherwise that controller stops, so the two do not play at once.
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// loop picks looping or one-shot playback. lastloop records that a looping animation was
		// started, so the next call can stop it and clear the controller's cache.
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// For example, with animationprocedure = "attack" and the controller stopped, "attack" is
		// set to play once. If the controller still reports Stopped, the field returns to "empty",
		// which lets the movement controller take over again.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Two controllers, both with a 4-tick transition.
		AnimationController movementController = new AnimationController(this, "movement", 4, this::movementPredicate);
		data.addAnimationController(movementController);
		// Both controllers are evaluated for this entity. "movement" handles idle and "procedure"
		// handles named one-shot animations.
		AnimationController procedureController = new AnimationController(this, "procedure", 4, this::procedurePredicate);
		data.addAnimationController(procedureController);
	}

	@Override
	public AnimationFactory getFactory() {
		// The factory is created per instance at construction and holds this entity's animation
		// state.
		return this.factory;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the inherited mob attribute set. Each method_26868 call returns the builder,
		// which is reassigned so the five overrides build up in order.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
