// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;

	/**
	 * Only the predicate is kept here, while GeckoLib also uses the name and the transition
	 * length.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
