// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	public List<String> setLivingAnimations(T animatable, boolean moving) {
		ResourceLocation file = getAnimationResource(animatable);
		// The animation file is read from the classpath on every call here, while GeckoLib reads
		// it from its cache.
		Set<String> known = load(file).getAsJsonObject("animations").keySet();
		List<String> played = new ArrayList<>();
		for (AnimationController controller : animatable.getFactory().getAnimationData().controllers)
			if (controller.predicate.test(new AnimationEvent(moving, controller)) == PlayState.CONTINUE)
				for (String name : controller.animation.animations) {
					if (!known.contains(name))
						throw new IllegalStateException("Could not find animation " + name + " in " + file);
					played.add(name);
				}
		return played;
	}
}
