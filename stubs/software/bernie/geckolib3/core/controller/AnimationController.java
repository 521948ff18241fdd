// Stand-in for GeckoLib 3.1: AnimationController. Each frame its predicate runs once.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;

	/**
	 * Ignores the transition length GeckoLib blends new animations over.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public void clearAnimationCache() {
		currentAnimation = null;
	}

	public void markNeedsReload() {
		// Clears the animation; GeckoLib only flags a reload for the next setAnimation.
		currentAnimation = null;
	}

	public void process() {
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP || currentAnimation == null)
			animationState = AnimationState.Stopped;
		else
			animationState = AnimationState.Running;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
