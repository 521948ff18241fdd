// Stand-in for GeckoLib 3.1: AnimationBuilder, the animations to play in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animations = new ArrayList<>();

	public record RawAnimation(String animationName, ILoopType loopType) {
	}

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animations;
	}
}
