/*
 * Defines a GeckoLib-animated entity whose synced data holds a texture string and whose single
 * controller always plays the idle loop. Its right-click handling fixes the result from the
 * world's side check, lets the parent act, then passes the world, its position and itself to
 * Bounds1RightClickedOnEntityProcedure. Attributes come from createAttributes, which starts from
 * the class_1308 base builder and overrides five values.
 */
package net.cydanex.charterthereligion.entity;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.cydanex.charterthereligion.procedures.Bounds1RightClickedOnEntityProcedure;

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
 * GeckoLib-animated entity that loops its idle animation. A right-click runs
 * Bounds1RightClickedOnEntityProcedure.
 */
public class Bounds1Entity extends class_1588 implements IAnimatable {
	/**
	 * Synced string read by getTexture. It defaults to "bounds_1" when data is defined.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(Bounds1Entity.class, class_2943.field_13326);
	/**
	 * One factory per entity, created from this instance and returned unchanged by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Bounds1Entity(class_1299<Bounds1Entity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(true);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// super runs first so the parent's keys are registered before TEXTURE, which getTexture
		// depends on.
		this.field_6011.method_12784(TEXTURE, "bounds_1");
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	/**
	 * The result depends only on the side check and is fixed before the procedure runs.
	 */
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		// The parent's own result is discarded; only retval is returned.
		super.method_5992(sourceentity, hand);
		// The position is passed as the entity's current double coordinates rather than block
		// coordinates, and the entity itself goes under the key entity.
		Bounds1RightClickedOnEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317())
				.put("y", this.method_23318()).put("z", this.method_23321()).put("entity", this).build());
		return retval;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// The predicate ignores the event's state and sets the same looping idle animation on
		// every call, so the entity never switches clips.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named movement, has a transition length of 4 and is driven by
		// movementPredicate.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * The same values as ChainsCharterEntity's, each replacing that attribute's default.
	 */
	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call below sets one attribute on this builder; for example,
		// field_23716 becomes 10 and field_23717 becomes 16.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
