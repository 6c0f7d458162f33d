// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();
	/**
	 * The loop type is dropped here, while GeckoLib keeps it with each animation.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { animations.add(name); return this; }
}
